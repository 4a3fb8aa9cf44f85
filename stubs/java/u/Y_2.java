// Stand-in for Compose foundation's composed window-insets padding factories (R8-merged, by kind): the insets are kept as data.
package u;

public final class Y_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public Y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((androidx.compose.ui.Modifier) modifier).c(new h0.DataModifier("windowInsetsPadding", kind));
    }
}
