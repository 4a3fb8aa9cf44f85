// Stand-in for Compose foundation's BoxScope under another name of the tree (foundation.BoxScope); INSTANCE is the BoxScopeInstance.
package foundation;

public interface BoxScope {
    BoxScope INSTANCE = androidx.compose.foundation.layout.b_2.a;
}
