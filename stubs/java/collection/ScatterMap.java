// Adapter: androidx.collection.MutableScatterMap under another name of the tree (the real class is final, so this wraps one).
package collection;

public final class ScatterMap {
    public final androidx.collection.MutableScatterMap<Object, Object> map = new androidx.collection.MutableScatterMap<>(6);

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.set(key, value);
    }
}
