// Adapter: androidx.compose.runtime.Composer under another name of the tree (same object as V.s_2).
package runtime;

public class Composer extends GroupComposer {
    protected Composer(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
