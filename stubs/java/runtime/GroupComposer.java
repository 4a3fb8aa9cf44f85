// Adapter: androidx.compose.runtime.Composer under another name of the tree (same object as V.s_2), with inserting and compoundKeyHash as fields.
package runtime;

public class GroupComposer extends ComposerImpl {
    public boolean inserting;
    public long compoundKeyHash;

    protected GroupComposer(androidx.compose.runtime.Composer c) {
        super(c);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        compoundKeyHash = T;
    }
}
