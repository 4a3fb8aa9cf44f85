// Stand-in for Compose material3's tooltip anchor lambdas (BasicTooltipKt): kind 4 the focus callback, kept as data as no focus event arrives.
package C;

import kotlin.Unit;

public final class A0_2 implements i2.c_2 {
    public final int kind;
    public final t2.s_2 scope;
    public final R.S1_2 state;

    public A0_2(int kind, t2.s_2 scope, R.S1_2 state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object g(Object focusState) {
        return Unit.INSTANCE;
    }
}
