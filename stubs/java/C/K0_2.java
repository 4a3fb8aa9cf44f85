// Stand-in for Compose material3's slider thumb content (SliderDefaults.Thumb): the SeekBar draws its own thumb.
package C;

public final class K0_2 implements i2.f_2 {
    public K0_2(s.i_2 interactionSource, R.Y0_2 colors, boolean enabled) {
    }

    @Override
    public Object e(Object state, Object composer, Object changed) {
        return V1.n_2.a;
    }
}
