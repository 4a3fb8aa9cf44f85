// Stand-in for Compose material3's SliderDefaults (androidx.compose.material3.SliderDefaults): e = colors of a colour scheme.
package R;

public final class f1_2 {
    public static final f1_2 a = new f1_2();

    public static Y0_2 e(r_2 colorScheme) {
        return new Y0_2();
    }
}
