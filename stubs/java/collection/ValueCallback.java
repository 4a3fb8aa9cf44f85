// Stand-in for a Compose UI callback taking one value (kotlin.jvm.functions.Function1 shape).
package collection;

public interface ValueCallback {
    void invoke(Object value);
}
