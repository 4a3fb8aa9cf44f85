// Stand-in for Compose foundation's Arrangement (androidx.compose.foundation.layout.Arrangement); spacing in dp and a gravity kind.
package u;

public final class i_2 {
    public static final int START = 0, CENTER = 1, END = 2, BETWEEN = 3;
    public static final b_2 a = new A(0f, START);
    public static final d_2 c = new A(0f, START);
    public static final g_2 e = new A(0f, CENTER);
    public static final g_2 f = new A(0f, BETWEEN);

    public static g_2 g(float space) {
        return new A(space, START);
    }

    public static b_2 h(float space) {
        return new A(space, START);
    }

    public static final class A implements g_2, SpacedArrangement, layout.ColumnScope, layout.VerticalArrangement, layouts.VerticalArrangement {
        public final float space;
        public final int kind;

        public A(float space, int kind) {
            this.space = space;
            this.kind = kind;
        }

        @Override
        public float a() {
            return space;
        }

        @Override
        public int b() {
            return kind;
        }
    }
}
