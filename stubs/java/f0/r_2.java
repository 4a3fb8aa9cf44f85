// Adapter: androidx.compose.runtime.snapshots.SnapshotStateList (a final class) under its obfuscated name, forwarding to a real one.
package f0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class r_2 extends java.util.AbstractList<Object> {
    private final SnapshotStateList<Object> list = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public boolean add(Object element) {
        return list.add(element);
    }

    @Override
    public void clear() {
        list.clear();
    }
}
