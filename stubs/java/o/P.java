// Stand-in for Compose foundation's MutatePriority (androidx.compose.foundation.MutatePriority).
package o;

public enum P {
    Default,
    UserInput,
    PreventUserInput
}
