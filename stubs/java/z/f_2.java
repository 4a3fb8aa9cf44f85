// Stand-in for a Compose class (z.f_2) that a shrinker-merged coroutine in ApiRequest captures; nothing reads it.
package z;

public class f_2 {
}
