// Stand-in for MapLibre Android's LayerBitmapProvider (a context holder) under a renamed name.
package views;

import android.content.Context;

public class ContextFactory {
    public ContextFactory(Context context, int kind) {
    }
}
