// Stand-in for Compose UI's TextLayoutResult (androidx.compose.ui.text.TextLayoutResult) under another name of the tree, a type only.
package shaping;

public interface TextLayout {
}
