// Stand-in for Compose foundation's ScrollingLogic (androidx.compose.foundation.gestures.ScrollingLogic): k the outer scroll scope; views scroll themselves, so c consumes nothing.
package q;

public class t0_2 {
    public Object k;
    public X_2 d = X_2.Vertical;

    public float d(float value) {
        return value;
    }

    public long h(float value) {
        return d == X_2.Horizontal ? y0.c_2.d(value, 0f) : y0.c_2.d(0f, value);
    }

    public long e(long offset) {
        return offset;
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (d == X_2.Horizontal ? offset >> 32 : offset));
    }

    public long c(Object scope, long offset, int source) {
        return 0L;
    }
}
