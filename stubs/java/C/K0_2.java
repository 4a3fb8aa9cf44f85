// Stand-in for Compose material3's slider thumb and track content (SliderDefaults.Thumb, Track): the SeekBar draws its own.
package C;

import kotlin.Unit;

public final class K0_2 implements i2.f_2 {
    public K0_2(s.i_2 interactionSource, R.Y0_2 colors, boolean enabled) {
    }

    public K0_2(R.Y0_2 colors, boolean enabled) {
    }

    @Override
    public Object e(Object state, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
