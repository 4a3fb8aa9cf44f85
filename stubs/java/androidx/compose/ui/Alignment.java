// Stand-in for Compose UI's Alignment (androidx.compose.ui.Alignment) with its Horizontal and Vertical parts; every other name of them extends these.
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }
}
