// Stand-in for Compose foundation's ScrollingLogic nested scroll scope (androidx.compose.foundation.gestures.ScrollingLogic.nestedScrollScope): a the logic it scrolls.
package q;

public class r0_2 {
    public t0_2 a;
}
