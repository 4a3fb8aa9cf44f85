// Stand-in for Compose foundation's PressInteraction.Press (androidx.compose.foundation.interaction), a type only.
package interaction;

public class PressEvent {
}
