// Stand-in for Compose UI's SemanticsProperties (androidx.compose.ui.semantics.SemanticsProperties) under another name of the tree: b is StateDescription.
package app.alerts2;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey b = new SemanticsPropertyKey("StateDescription");
}
