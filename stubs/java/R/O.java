// Stand-in for Compose material3's modal bottom sheet dialog holder (androidx.compose.material3), shrinker-merged: e = the predictive back progress, f = snapTo.
package R;

public final class O {
    public final Progress e = new Progress();

    public static final class Progress {
        public final V.e0_2 value = new V.e0_2(0f);

        public void f(float progress) {
            value.setFloatValue(progress);
        }
    }
}
