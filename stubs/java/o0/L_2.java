// Stand-in for Compose UI's Shape (androidx.compose.ui.graphics.Shape).
package o0;

public interface L_2 {
}
