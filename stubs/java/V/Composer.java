// Adapter: androidx.compose.runtime.Composer under another name of the tree (same object as V.s_2).
package V;

public class Composer extends s_2 {
    protected Composer(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
