// Stand-in for Compose foundation's SelectionHandleInfo (androidx.compose.foundation.text.selection): nothing reads it back.
package selection;

public final class HandleInfo {
    public HandleInfo(alertmap.CursorIcon handle, long position, HandleAnchor anchor, boolean visible) {
    }
}
