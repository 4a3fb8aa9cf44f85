// Stand-in for Compose UI's Path.asAndroidPath (androidx.compose.ui.graphics.AndroidPath_androidKt): the android.graphics.Path that o0.i_2 holds.
package androidx.compose.ui.graphics

fun graphics.Path.asAndroidPath(): android.graphics.Path = (this as o0.i_2).a
