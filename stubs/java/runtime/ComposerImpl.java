// Adapter: androidx.compose.runtime.ComposerImpl under another name of the tree (same object as V.s_2).
package runtime;

public class ComposerImpl extends app.alerts2.Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
