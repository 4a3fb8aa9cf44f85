// Stand-in for Compose runtime's ControlledComposition under its obfuscated name (t = invalidateAll).
package V;

public interface y_2 {
    void t();
}
