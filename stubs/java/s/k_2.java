// Stand-in for Compose foundation's PressInteraction.Press (androidx.compose.foundation.interaction).
package s;

public final class k_2 {
}
