// Stand-in for Compose foundation's isLowScrollingDelta under another name of the tree (q.P).
package gestures;

public final class FloatChecks {
    public static boolean isNegligible(float delta) {
        return q.P.a(delta);
    }
}
