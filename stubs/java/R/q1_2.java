// Stand-in for Compose material3's slider key handler (androidx.compose.material3.SliderKt): no key events reach it.
package R;

public final class q1_2 implements i2.c_2 {
    public q1_2(boolean enabled, i2.c_2 onValueChange, o2.a_2 valueRange, boolean reverseDirection, float value) {
    }

    @Override
    public Object g(Object event) {
        return Boolean.FALSE;
    }
}
