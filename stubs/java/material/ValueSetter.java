// Stand-in for a Compose foundation drag callback that takes the delta along its axis.
package material;

public interface ValueSetter {
    void set(float delta);
}
