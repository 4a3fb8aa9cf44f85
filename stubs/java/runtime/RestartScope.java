// Adapter: the restart scope under another name of the tree, whose block is set in field updateBlock.
package runtime;

public final class RestartScope extends V.s0_2 {
    public Object updateBlock;

    public RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Object block() {
        return updateBlock != null ? updateBlock : d;
    }
}
