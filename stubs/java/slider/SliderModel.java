// Stand-in for Compose material3's slider state (androidx.compose.material3.SliderState) under another name of the tree.
package slider;

public class SliderModel {
}
