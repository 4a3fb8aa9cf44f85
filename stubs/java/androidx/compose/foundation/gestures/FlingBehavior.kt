// Stand-ins for Compose foundation's ScrollScope and FlingBehavior (androidx.compose.foundation.gestures).
package androidx.compose.foundation.gestures

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}
