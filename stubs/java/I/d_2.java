// Stand-in for Compose material3's slider press handler (androidx.compose.material3.SliderKt): no pointer events reach it; the SeekBar takes the touches.
package I;

public final class d_2 implements A0.PointerInputEventHandler {
    public d_2(int kind, R.u1_2 state) {
    }

    @Override
    public Object invoke(A0.E_2 scope, Z1.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
