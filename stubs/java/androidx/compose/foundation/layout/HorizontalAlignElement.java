// Stand-in for Compose foundation's HorizontalAlignElement (androidx.compose.foundation.layout.HorizontalAlignElement): centre a child of a Column.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements h0.p_2 {
}
