// Stand-in for Compose UI's SemanticsPropertiesKt under another name of the tree: contentDescription setter and the delegated properties.
package semantics;

public final class SemanticsKt {
    public static final reflect.PropertyKey[] keys = new reflect.PropertyKey[32];

    public static void setText(SemanticsScope scope, String description) {
        O0.v_2.b(scope, description);
    }
}
