// Stand-in for Compose foundation's text field cursor handle state (androidx.compose.foundation.text.selection): the handle position.
package selection;

public interface CursorHandleState {
    long position();
}
