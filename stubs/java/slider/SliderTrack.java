// Stand-in for a Compose material3 slider track holder: its current value.
package slider;

public class SliderTrack {
    public Object current;
}
