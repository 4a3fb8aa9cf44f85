// Stand-in for Compose foundation's LazyLayoutItemAnimation (androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation): the placement delta and the redraw request.
package lazylayout;

public class ItemAnimation {
    public static int stable;
    public kotlin.jvm.functions.Function0<kotlin.Unit> invalidation;
    public long placementDelta;

    public void setPlacementDelta(long placementDelta) {
        this.placementDelta = placementDelta;
    }
}
