// Stand-in for Compose material3's SliderColors (androidx.compose.material3.SliderColors); the SeekBar keeps its own colours.
package R;

public final class Y0_2 {
}
