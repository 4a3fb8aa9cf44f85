// Stand-in for a Compose UI node class (G0.j0_2) that a shrinker-merged coroutine in ApiRequest captures; nothing reads it.
package G0;

public class j0_2 {
}
