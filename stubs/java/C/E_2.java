// Stand-in for a shrinker-merged group of Compose lambdas (C.E_2): kind 0 reads a state's value, as handlers.StateAction.
package C;

public final class E_2 extends handlers.StateAction {
    public E_2(V.a0_2 state, int kind) {
        super(state, kind);
    }
}
