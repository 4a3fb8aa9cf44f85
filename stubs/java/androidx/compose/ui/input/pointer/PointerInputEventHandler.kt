// Stand-in for Compose UI's PointerInputEventHandler (androidx.compose.ui.input.pointer.PointerInputEventHandler).
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun A0.E_2.invoke()
}
