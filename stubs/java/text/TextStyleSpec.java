// Stand-in for Compose UI's TextStyle (androidx.compose.ui.text.TextStyle) under another name of the tree, a type only.
package text;

public interface TextStyleSpec {
}
