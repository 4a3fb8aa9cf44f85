// Stand-in for Compose foundation's ColumnScopeInstance (androidx.compose.foundation.layout.ColumnScopeInstance) under another name of the tree.
package layout;

public final class ColumnScopeInstance implements ColumnContentScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
