// Stand-in for Compose material3's slider onPlaced lambda (androidx.compose.material3.SliderKt): no layout pass places the thumb.
package R;

import kotlin.Unit;

public final class j1_2 implements i2.c_2 {
    public j1_2(u1_2 state, int kind) {
    }

    @Override
    public Object g(Object coordinates) {
        return Unit.INSTANCE;
    }
}
