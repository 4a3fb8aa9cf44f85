// Stand-in for Compose foundation's MutableInteractionSource (androidx.compose.foundation.interaction.MutableInteractionSource): its interactions as a shared flow.
package interaction;

public class InteractionChannel {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public void send(Object interaction) {
        events.tryEmit(interaction);
    }
}
