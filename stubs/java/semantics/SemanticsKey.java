// Stand-in for Compose UI's SemanticsPropertyKey (androidx.compose.ui.semantics.SemanticsPropertyKey): a named key.
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
