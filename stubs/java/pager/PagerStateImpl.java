// Stand-in for Compose foundation's PagerState under another name of the tree (pager.PagerStateImpl).
package pager;

public abstract class PagerStateImpl extends y.PagerState {
    protected PagerStateImpl(int page, kotlin.jvm.functions.Function0 pageCount) {
        super(page, pageCount);
    }
}
