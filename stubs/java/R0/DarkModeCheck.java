// Stand-in for androidx.activity.SystemBarStyle's detectDarkMode lambda: whether the resources are in night mode.
package R0;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkModeCheck implements kotlin.jvm.functions.Function1 {
    public DarkModeCheck(int id) {
    }

    @Override
    public Boolean invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
