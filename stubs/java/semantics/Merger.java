// Stand-in for a Compose UI SemanticsPropertyKey setter (androidx.compose.ui.semantics.SemanticsPropertyKey.setValue).
package semantics;

public final class Merger {
    public final String key;

    public Merger(String key) {
        this.key = key;
    }

    public void merge(SemanticsScope scope, float value) {
        scope.d(key, value);
    }
}
