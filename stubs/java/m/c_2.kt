// Stand-in for Compose animation-core's Animatable (androidx.compose.animation.core.Animatable): snapTo and animateTo (both c) set the value at once, as snapshot state in c.
package m

open class c_2(@JvmField val c: k_2) {
    constructor(initialValue: Any?) : this(k_2(initialValue))

    suspend fun c(targetValue: Any?) {
        c.e.value = targetValue
    }

    suspend fun c(targetValue: Any?, animationSpec: y_2) {
        c.e.value = targetValue
    }

    companion object {
        @JvmStatic fun a(animatable: c_2, value: Any?): Any? = value
    }
}
