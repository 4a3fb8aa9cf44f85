// Stand-in for Compose UI's ImeOptions (androidx.compose.ui.text.input.ImeOptions) under another name of the tree, a type only.
package input;

public interface ImeSettings {
}
