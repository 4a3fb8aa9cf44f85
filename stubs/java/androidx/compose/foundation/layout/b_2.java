// Stand-in for Compose foundation's BoxScopeInstance (androidx.compose.foundation.layout.BoxScopeInstance): align places a child in its Box.
package androidx.compose.foundation.layout;

public final class b_2 implements u.BoxContentScope, foundation.BoxScope {
    public static final b_2 a = new b_2();

    public h0.p_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return modifier.c(new BoxChildDataElement(alignment));
    }
}
