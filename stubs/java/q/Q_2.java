// Stand-in for Compose foundation's MouseWheelScrollDelta (androidx.compose.foundation.gestures): a the packed offset, b the time, c apply at once.
package q;

public final class Q_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public Q_2(long a, long b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public Q_2 a(Q_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new Q_2(y0.c_2.d(x, y), Math.max(b, other.b), c || other.c);
    }
}
