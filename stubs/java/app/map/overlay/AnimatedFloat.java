// Stand-in for Compose material3's AnchoredDragScope (androidx.compose.material3.internal) over an anchored-drag state's offset: snapTo = dragTo.
package app.map.overlay;

public final class AnimatedFloat {
    public final V.e0_2 value;

    public AnimatedFloat(V.e0_2 value) {
        this.value = value;
    }

    public static void snapTo(AnimatedFloat offset, float position) {
        offset.value.setFloatValue(position);
    }
}
