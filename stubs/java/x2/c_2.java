// Adapter: kotlinx.coroutines.flow.internal NULL surrogate under its obfuscated name.
package x2;

public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
