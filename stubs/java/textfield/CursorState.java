// Stand-in for Compose foundation's CursorAnimationState (androidx.compose.foundation.text.input.internal.CursorAnimationState): alpha of the cursor, which does not blink.
package textfield;

public final class CursorState {
    public final V.e0_2 alpha = new V.e0_2(0f);

    public CursorState(boolean animationsEnabled) {
    }
}
