// Stand-in for Compose foundation's rememberPagerState factory lambda (R8 lambda group; class id 5 makes a DefaultPagerState at page 0).
package R;

public final class T_2 implements i2.a_2 {
    private final kotlin.jvm.functions.Function0 pageCount;

    public T_2(kotlin.jvm.functions.Function0 pageCount, int classId) {
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return new y.b_2(0, pageCount);
    }
}
