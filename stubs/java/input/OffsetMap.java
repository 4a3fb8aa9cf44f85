// Stand-in for Compose UI's OffsetMapping (androidx.compose.ui.text.input.OffsetMapping) under another name of the tree (W0.q_2).
package input;

public interface OffsetMap extends W0.q_2 {
    default int toTransformed(int offset) {
        return b(offset);
    }
}
