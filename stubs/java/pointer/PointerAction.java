// Stand-in for a Compose UI draw block that runs its Function1 on the draw scope (CacheDrawScope.onDrawBehind).
package pointer;

public final class PointerAction implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 block;

    public PointerAction(int kind, kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
