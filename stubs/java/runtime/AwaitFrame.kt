// Adapter: androidx.compose.runtime.withFrameNanos under a renamed name.
package runtime

suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = androidx.compose.runtime.withFrameNanos(onFrame)
