// Stand-in for Compose material3's internal semantics lambdas (ChildSemanticsNode): kind 19 a traversal visitor; no node tree calls it.
package R0;

public final class y_2 implements i2.c_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object node) {
        return Boolean.TRUE;
    }
}
