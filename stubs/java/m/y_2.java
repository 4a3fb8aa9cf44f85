// Stand-in for Compose animation-core's AnimationSpec (androidx.compose.animation.core.AnimationSpec): tween and repeatable specs kept as data.
package m;

public class y_2 {
    public final int durationMillis;
    public final Object easing;
    public final y_2 repeated;

    public y_2(int durationMillis, Object easing, y_2 repeated) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        this.repeated = repeated;
    }
}
