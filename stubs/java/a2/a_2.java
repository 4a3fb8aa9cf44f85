// Adapter: kotlin.coroutines.intrinsics COROUTINE_SUSPENDED under its obfuscated name.
package a2;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
