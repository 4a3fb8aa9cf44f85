// Stand-in for Compose material3's slider drag-stopped lambda (androidx.compose.material3.SliderKt): no drag runs.
package R;

import kotlin.Unit;

public final class p1_2 implements i2.f_2 {
    public p1_2(u1_2 state, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object e(Object scope, Object velocity, Object continuation) {
        return Unit.INSTANCE;
    }
}
