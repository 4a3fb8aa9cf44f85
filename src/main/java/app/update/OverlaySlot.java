package app.update;

/**
 * The content drawn over a box after its body, given the action that dismisses it.
 */
public interface OverlaySlot {
    void render(lambdas.Action dismiss, androidx.compose.runtime.Composer composer, int changed);
}
