// Stand-in for Compose foundation's DefaultPagerState (androidx.compose.foundation.pager.DefaultPagerState); J is its Saver.
package y;

public class b_2 extends pager.PagerStateImpl implements tips.TipList {
    public static final A0.A_2 J = new A0.A_2();

    public b_2(int page, kotlin.jvm.functions.Function0 pageCount) {
        super(page, pageCount);
    }
}
