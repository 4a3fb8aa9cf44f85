// Stand-in for a Compose foundation overlay state, a type only.
package overlay;

public class OverlayState {
}
