// Adapter: the block of androidx.lifecycle's repeatOnLifecycle (suspend CoroutineScope.() -> Unit, a Function2) under another name of the tree.
package app;

public interface LifecycleBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
