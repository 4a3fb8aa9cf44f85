// Stand-in for Compose UI's AccessibilityAction under another name of the tree, which also stands for a semantics node entry (node).
package semantics;

public final class SemanticsEntry extends AccessibilityAction {
    public SemanticsNodeData node;

    public SemanticsEntry(String label, Object action) {
        super(label, action);
    }
}
