// Stand-in for Compose UI's FontWeight (androidx.compose.ui.text.font.FontWeight) and the companion weights the app uses.
package V0;

public final class t_2 implements text.TextStyleDefaults {
    public static final t_2 i = new t_2(400);
    public static final t_2 j = new t_2(500);
    public static final t_2 k = new t_2(600);
    public static final t_2 l = new t_2(700);
    public final int a;

    public t_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
