// Stand-in for Compose material3's ParentSemanticsNodeElement (androidx.compose.material3.internal): the semantics block kept as data.
package androidx.compose.material3.internal;

public final class ParentSemanticsNodeElement implements h0.p_2 {
    public final kotlin.jvm.functions.Function1 properties;

    public ParentSemanticsNodeElement(kotlin.jvm.functions.Function1 properties) {
        this.properties = properties;
    }
}
