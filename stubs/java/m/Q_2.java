// Stand-in for Compose animation-core's SnapSpec (androidx.compose.animation.core.SnapSpec).
package m;

public final class Q_2 extends y_2 {
    public Q_2() {
        super(0, null, null);
    }
}
