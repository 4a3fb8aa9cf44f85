// Stand-in for Compose foundation's PagerState scroll calls (scrollToPage t, animateScrollToPage g): both jump to the page.
package y;

public final class A_2 {
    public static void t(pager.PagerStateBase state, int page) {
        state.scrollToPage(page);
    }

    public static void g(pager.PagerStateBase state, int page) {
        state.scrollToPage(page);
    }
}
