// Stand-in for Compose material3's SliderComponents (androidx.compose.material3.SliderComponents).
package R;

public enum Z0_2 {
    THUMB,
    TRACK
}
