// Stand-in for Compose animation's Slide (androidx.compose.animation.Slide): offset and spec of a slide, kept as data.
package l;

public final class a0_2 {
    public a0_2(I_2 slideOffset, Object animationSpec) {
    }
}
