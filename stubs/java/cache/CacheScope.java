// Stand-in for Compose UI's CacheDrawScope (androidx.compose.ui.draw.CacheDrawScope): density, cache params and onDrawWithContent.
package cache;

public interface CacheScope extends unit.DensityInfo {
    float density();

    Params getParams();

    compose.dispatch.DrawOutcome onDraw(kotlin.jvm.functions.Function1 block);

    interface Params {
        long size();

        unit.LayoutDir getLayoutDirection();
    }
}
