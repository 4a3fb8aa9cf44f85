// Adapter: androidx.compose.runtime.Composer under another name of the tree (same object as V.s_2).
package app.alerts2;

public class Composer extends V.Composer {
    protected Composer(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
