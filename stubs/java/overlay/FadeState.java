// Stand-in for a Compose fade holder: its completed fraction.
package overlay;

public class FadeState {
    public float fraction;

    public float fraction() {
        return fraction;
    }
}
