// Stand-in for Compose material3's AnchoredDraggableState (androidx.compose.material3.internal) as its anchors node reads it: anchors, drag mutex, drag scope, current value.
package app.map.overlay;

public class MeasureState extends S.n_2 {
    public final V.a0_2 sizeState = V.b_2.r(null);
    public final Mutator mutatorMutex = new Mutator();
    public final AnimatedFloat offset = new AnimatedFloat(j);
    public Object current;

    public SizeValue currentSize() {
        return (SizeValue) sizeState.getValue();
    }

    public void setTarget(Object target) {
        h(target);
    }

    public void setCurrent(Object value) {
        current = value;
    }

    public static final class Mutator {
        public final B2.e_2 mutex = new B2.e_2();
    }
}
