// Stand-in for Compose foundation's MutableInteractionSourceImpl (androidx.compose.foundation.interaction.MutableInteractionSourceImpl); no interactions are tracked.
package s;

public final class i_2 {
}
