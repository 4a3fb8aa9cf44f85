// Stand-in for Compose runtime's internal PersistentOrderedSet under its obfuscated name: first d, last e, links map f (a = put, giving a new map).
package b0;

public final class b_2 implements Y.b_2 {
    public static final class Links extends java.util.HashMap<Object, Object> {
        public Links a(Object key, Object value) {
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }

    public final Object d;
    public final Object e;
    public final Links f;

    public b_2(Object d, Object e, Links f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public boolean isEmpty() {
        return f.isEmpty();
    }
}
