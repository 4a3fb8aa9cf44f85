// Stand-in for Compose material3's AnchoredDraggableState (androidx.compose.material3.internal): j = offset state, h(target) sets the drag target.
package S;

public class n_2 {
    public final V.e0_2 j = new V.e0_2(Float.NaN);
    public Object dragTarget;

    public void h(Object target) {
        dragTarget = target;
    }
}
