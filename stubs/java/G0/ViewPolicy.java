// Stand-in contract of Compose UI's MeasurePolicy: a policy that decides which Android view a layout node shows.
package G0;

import android.content.Context;
import android.view.View;

public interface ViewPolicy {
    View createView(Context context);

    default void updateView(View view) {
    }
}
