// Stand-in for Compose material3's tooltip anchor lambdas (BasicTooltipKt): kind 2 the key callback, kept as data as no key event arrives.
package C;

public final class T_2 implements i2.c_2 {
    public final int kind;
    public final R.S1_2 state;
    public final V.a0_2 visible;

    public T_2(int kind, R.S1_2 state, V.a0_2 visible) {
        this.kind = kind;
        this.state = state;
        this.visible = visible;
    }

    @Override
    public Object g(Object keyEvent) {
        return Boolean.FALSE;
    }
}
