// Stand-in contract of Compose UI's Modifier elements: a modifier that applies itself to the Android view of its node.
package G0;

import android.view.View;

public interface ViewModifier {
    void applyTo(ViewNode node, View view);
}
