// Stand-in for Compose runtime's internal PersistentOrderedSet Links (previous a, next b) under its obfuscated name.
package b0;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
