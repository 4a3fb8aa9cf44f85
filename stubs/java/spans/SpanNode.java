// Stand-in for a Compose UI text span node (androidx.compose.ui.text), a type only.
package spans;

public interface SpanNode {
}
