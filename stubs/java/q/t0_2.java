// Stand-in for Compose foundation's ScrollingLogic (androidx.compose.foundation.gestures.ScrollingLogic): k the outer scroll scope; views scroll themselves, so c consumes nothing.
package q;

public class t0_2 {
    public Object k;

    public long c(Object scope, long offset, int source) {
        return 0L;
    }
}
