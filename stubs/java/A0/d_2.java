// Stand-in for a Compose pointer-input lambda class (A0.d_2) that a shrinker-merged coroutine in ApiRequest captures; nothing reads it.
package A0;

public class d_2 implements java.io.Serializable {
}
