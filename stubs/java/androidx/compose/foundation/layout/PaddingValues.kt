// Stand-in for Compose foundation's PaddingValues (androidx.compose.foundation.layout): the tree's u.J_2, made as u.ContentPadding.
package androidx.compose.foundation.layout

typealias PaddingValues = u.J_2

fun PaddingValues(start: d1.f_2, top: d1.f_2, end: d1.f_2, bottom: d1.f_2): PaddingValues = u.ContentPadding(start.d, top.d, end.d, bottom.d)
