// Stand-in for androidx.activity.SystemBarStyle (auto style with a dark-mode check).
package b;

public final class BarStyle {
    public final R0.DarkModeCheck detectDarkMode;

    public BarStyle(R0.DarkModeCheck detectDarkMode) {
        this.detectDarkMode = detectDarkMode;
    }
}
