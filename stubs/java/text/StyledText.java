// Stand-in for Compose UI's AnnotatedString (androidx.compose.ui.text.AnnotatedString) under another name of the tree, a type only.
package text;

public interface StyledText {
}
