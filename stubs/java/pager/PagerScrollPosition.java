// Stand-in for Compose foundation's PagerScrollPosition (androidx.compose.foundation.pager.PagerScrollPosition): the offset fraction of the current page (c).
package pager;

public final class PagerScrollPosition {
    public final V.e0_2 c = new V.e0_2(0f);
    public final V.e0_2 offsetFraction = c;
}
