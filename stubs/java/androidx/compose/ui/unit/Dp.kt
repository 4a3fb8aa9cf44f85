// Stand-in for Compose UI's Int.dp (androidx.compose.ui.unit.DpKt), giving the tree's boxed Dp (d1.f_2).
package androidx.compose.ui.unit

val Int.dp: d1.f_2 get() = d1.f_2(toFloat())
