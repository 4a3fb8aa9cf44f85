// Stand-in for a Compose foundation accumulator of a pending scroll delta.
package gestures;

public class Animator {
    public float value;
}
