package R;

/**
 * Click actions over three captured values; kind picks the body. Kind 8: an alert row of a region
 * group opens its alert.
 */
public final class e0_2 implements i2.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public e0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                ((kotlin.jvm.functions.Function1) this.third).invoke(this.first);
                return V1.n_2.a;
        }
    }
}
