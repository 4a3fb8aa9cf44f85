// Stand-in for Compose UI's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy); every other name of it extends this one.
package E0;

public interface N_2 {
}
