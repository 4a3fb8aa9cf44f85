// Stand-in for Compose UI's ComposedModifierKt (androidx.compose.ui.ComposedModifierKt): composed and materialize.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;

public final class a_2 {
    public static p_2 a(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.c(new ComposedModifier(factory));
    }

    public static p_2 c(Composer composer, Modifier modifier) {
        ArrayList<Modifier> elements = new ArrayList<>();
        modifier.elements(elements);
        Modifier result = m_2.a;
        for (Modifier element : elements) {
            if (element instanceof ComposedModifier) {
                composer.startReplaceGroup(1219399079);
                element = c(composer, (Modifier) ((ComposedModifier) element).factory.invoke(m_2.a, composer, 0));
                composer.endReplaceGroup();
            }
            result = result.c(element);
        }
        return (p_2) result;
    }
}
