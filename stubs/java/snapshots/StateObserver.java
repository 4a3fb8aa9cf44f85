// Stand-in for Compose runtime's SnapshotStateObserver and its ObservedScopeMap (androidx.compose.runtime.snapshots): reads recorded per scope.
package snapshots;

public class StateObserver {
    public final Object lock = new Object();
    public ScopeMap currentMap;

    public static class ScopeMap {
        public Object currentScope;
        public int currentToken;
        public containers.ReadCountMap currentScopeReads;
        public final java.util.HashMap<Object, containers.ReadCountMap> scopeToValues = new java.util.HashMap<>();

        public void recordRead(Object value, int token, Object scope, containers.ReadCountMap reads) {
            reads.put(value, token);
        }
    }
}
