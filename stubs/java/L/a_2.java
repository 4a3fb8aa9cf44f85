// Stand-in for a Compose foundation lambda capturing the text-input node (L.a_2).
package L;

public final class a_2 {
    public final o_2 a;

    public a_2(o_2 a) {
        this.a = a;
    }
}
