// Stand-in for Compose foundation's TextLayoutResultProxy (androidx.compose.foundation.text.TextLayoutResultProxy) under its obfuscated name: the layout result and the inner and decoration coordinates; without a text layout engine every position is offset 0.
package C;

public class Q0_2 extends alertmap.LayoutResultProxy {
    public R0.K_2 a;
    public E0.w_2 b;
    public E0.w_2 c;

    public int b(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}
