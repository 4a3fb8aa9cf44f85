// Stand-in for Compose UI's MeasureResult (androidx.compose.ui.layout.MeasureResult).
package E0;

public interface O {
}
