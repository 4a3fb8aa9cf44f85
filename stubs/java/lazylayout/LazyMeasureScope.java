// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl (androidx.compose.foundation.lazy.layout): the item factory over a subcompose scope.
package lazylayout;

public class LazyMeasureScope {
    public final ItemContentFactory factory;
    public final layout.SubcomposeScope scope;

    public LazyMeasureScope(ItemContentFactory factory, layout.SubcomposeScope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
