// Stand-in for a Compose foundation holder of composable content that renders a given value; only named as a type here.
package anim;

public interface ObserverState {
    void render(Object value, runtime.Composer composer, int changed);
}
