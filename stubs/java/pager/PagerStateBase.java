// Stand-in for Compose foundation's PagerState (androidx.compose.foundation.pager.PagerState): current page and page count as snapshot state; scrolling jumps to the page.
package pager;

public abstract class PagerStateBase {
    public final PagerScrollPosition scrollPosition = new PagerScrollPosition();
    public final PagerScrollPosition d = scrollPosition;
    public final V.a0_2 u;
    public final V.a0_2 I;

    protected PagerStateBase(int page, kotlin.jvm.functions.Function0 pageCount) {
        u = V.b_2.r(page);
        I = V.b_2.r(pageCount);
    }

    public int k() {
        return ((Integer) u.getValue()).intValue();
    }

    public int getCurrentPage() {
        return k();
    }

    public int pageCount() {
        return ((Number) ((kotlin.jvm.functions.Function0) I.getValue()).invoke()).intValue();
    }

    public void scrollToPage(int page) {
        u.setValue(Math.max(0, Math.min(page, pageCount() - 1)));
    }
}
