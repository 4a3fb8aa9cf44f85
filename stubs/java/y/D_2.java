// Stand-in for Compose foundation's PagerStateKt constants (androidx.compose.foundation.pager.PagerStateKt.DefaultPositionThreshold).
package y;

public final class D_2 {
    public static final float a_3 = 56f;
}
