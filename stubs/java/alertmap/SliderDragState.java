// Stand-in for Compose material3's slider drag state (androidx.compose.material3.SliderState internals): its offset and maximum.
package alertmap;

public class SliderDragState {
    public final V.e0_2 offset = new V.e0_2(0f);
    public final V.e0_2 maximum = new V.e0_2(0f);

    public SliderDragState() {
    }

    public SliderDragState(slider.SliderModel model, float offset) {
        this.offset.set(offset);
    }
}
