// Stand-in for Compose foundation's SelectionHandleInfoKey (androidx.compose.foundation.text.selection.SelectionHandlesKt).
package selection;

public final class SelectionKeys {
    public static final semantics.SemanticsKey handleInfo = new semantics.SemanticsKey("SelectionHandleInfo");
}
