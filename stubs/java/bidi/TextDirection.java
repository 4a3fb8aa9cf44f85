// Stand-in for Compose UI's ResolvedTextDirection (androidx.compose.ui.text.style.ResolvedTextDirection).
package bidi;

public enum TextDirection {
    Ltr,
    Rtl
}
