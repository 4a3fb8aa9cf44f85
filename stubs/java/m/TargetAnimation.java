// Stand-in for Compose animation-core's TargetBasedAnimation: c its target value, which every play time gives; finished at once.
package m;

public final class TargetAnimation {
    public final Object c;

    public TargetAnimation(Object c) {
        this.c = c;
    }

    public Object b(long playTimeNanos) {
        return c;
    }

    public boolean g(long playTimeNanos) {
        return true;
    }
}
