// Stand-in for Compose material3's progress indicator value (androidx.compose.material3.ProgressIndicatorKt progress lambda): the current progress.
package material;

public interface ProgressState {
    float progress();
}
