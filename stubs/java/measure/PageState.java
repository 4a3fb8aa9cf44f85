// Stand-in for Compose UI's TextLayoutInput (androidx.compose.ui.text.TextLayoutInput) under another name of the tree, a type only.
package measure;

public interface PageState {
}
