// Stand-in for a Compose material3 slider value kept in a state cell.
package slider;

public class SliderValue {
}
