// Stand-in for Compose UI's PopupProperties (androidx.compose.ui.window.PopupProperties), kept as data.
package h1;

public final class A_2 {
    public final boolean focusable;

    public A_2(int defaults, boolean focusable) {
        this.focusable = focusable;
    }
}
