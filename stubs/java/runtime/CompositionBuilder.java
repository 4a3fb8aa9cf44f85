// Adapter: androidx.compose.runtime.Composer under another name of the tree; the one class every wrapped composer is, so it fits each name.
package runtime;

public final class CompositionBuilder extends Composer {
    public long compoundKey;

    public CompositionBuilder(androidx.compose.runtime.Composer c) {
        super(c);
    }

    @Override
    protected void sync() {
        super.sync();
        compoundKey = T;
    }
}
