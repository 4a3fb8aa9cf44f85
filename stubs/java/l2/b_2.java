// Adapter: statics merged by the shrinker under one obfuscated name (kotlin.io.TextStreamsKt.readText, ...).
package l2;

public class b_2 {
    public static boolean M(N.X_2 manager, boolean isStartHandle) {
        return false;
    }

    public static String X(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static float P(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static h0.p_2 p(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return modifier.c(new h0.DataModifier("border", new Object[] {width, color, shape}));
    }
}
