// Stand-in for Compose foundation's PagerState under another name of the tree (y.PagerState).
package y;

public abstract class PagerState extends pager.PagerStateBase {
    protected PagerState(int page, kotlin.jvm.functions.Function0 pageCount) {
        super(page, pageCount);
    }
}
