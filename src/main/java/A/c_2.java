package A;

/**
 * Lambda group of no-argument functions, chosen by kind: 27 gives the night date it holds (the
 * first of the night dates sequence).
 */
public final class c_2 implements i2.a_2 {
    public final int kind;
    public final Object value;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        return this.value;
    }
}
