// Stand-in for Compose UI's SemanticsNode (androidx.compose.ui.semantics.SemanticsNode): its configuration.
package semantics;

public final class SemanticsNodeData {
    public SemanticsConfig config;
}
