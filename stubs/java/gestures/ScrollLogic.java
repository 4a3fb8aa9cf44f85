// Stand-in for Compose foundation's ScrollingLogic under another name of the tree (q.t0_2): scrollScope its outer scroll scope.
package gestures;

public class ScrollLogic extends q.t0_2 {
    public Object scrollScope;
    public int axis;

    public long toOffset(float value) {
        return h(value);
    }

    public float reverseDelta(float value) {
        return d(value);
    }

    public long reverseOffset(long offset) {
        return e(offset);
    }

    public float toFloat(long offset) {
        return g(offset);
    }

    public long dispatchScroll(Object scope, long offset, int source) {
        return c(scope, offset, source);
    }
}
