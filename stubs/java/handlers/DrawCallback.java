// Stand-in for the outline-cutout draw block of Compose material3's outlined text field (drawBehind kept as data: it draws nothing).
package handlers;

public final class DrawCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public DrawCallback(styles.PropertyRef size, layouts.Padding padding, ui.ResolvedStyle style, int variant) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
