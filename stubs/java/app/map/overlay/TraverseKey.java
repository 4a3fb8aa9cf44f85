// Stand-in for Compose material3's ParentSemanticsNode.TraverseKey (androidx.compose.material3.internal): the key its semantics nodes traverse by.
package app.map.overlay;

public final class TraverseKey {
    public static final TraverseKey INSTANCE = new TraverseKey();
}
