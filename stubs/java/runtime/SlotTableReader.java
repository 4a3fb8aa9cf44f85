// Adapter: androidx.compose.runtime.SlotReader under another name of the tree, with parent and currentEnd kept current as fields.
package runtime;

public final class SlotTableReader {
    public final androidx.compose.runtime.SlotReader real;
    public int parent;
    public int currentEnd;

    public SlotTableReader(androidx.compose.runtime.SlotReader real) {
        this.real = real;
        sync();
    }

    private void sync() {
        parent = real.getParent();
        currentEnd = real.getCurrentEnd();
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public boolean isNode(int group) {
        return real.isNode(group);
    }

    public void endGroup() {
        real.endGroup();
        sync();
    }
}
