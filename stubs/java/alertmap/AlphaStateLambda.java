// Stand-in for Compose foundation's clickable onPress block (androidx.compose.foundation.ClickableKt handlePressInteraction), a type only: no gesture runs.
package alertmap;

public final class AlphaStateLambda {
    public AlphaStateLambda(tasks.TaskScope scope, state.StateHolder pressedState, interaction.InteractionChannel interactions, Object completion) {
    }
}
