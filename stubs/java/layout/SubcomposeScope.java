// Stand-in for Compose UI's SubcomposeMeasureScope (androidx.compose.ui.layout.SubcomposeMeasureScope) under another name of the tree.
package layout;

public interface SubcomposeScope {
    Object subcompose(Object content, Object slotId);
}
