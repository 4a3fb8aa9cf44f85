// Adapter: kotlin.Result's exceptionOrNull under its obfuscated name.
package V1;

public class j_2 {
    public static Throwable a(Object value) {
        return core.Resource.exceptionOf(value);
    }
}
