// Stand-in for Compose foundation's CursorAnimationState.snapToVisibleAndAnimate block (androidx.compose.foundation.text.input.internal): the cursor shows at once and stays.
package controller

class ScopedControllerTask(private val state: textfield.CursorState, completion: Any?, kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        state.alpha.floatValue = 1f
    }
}
