// Stand-in for Compose foundation's selection Handle enum (androidx.compose.foundation.text.Handle) under another name of the tree.
package alertmap;

public enum CursorIcon {
    Cursor
}
