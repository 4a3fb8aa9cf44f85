// Adapter: boxed kotlin.Result under a renamed name (kotlin.Result's constructor is private, so it is rebuilt here).
package core;

public class Resource {
    public final Object value;

    public Resource(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOf(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
