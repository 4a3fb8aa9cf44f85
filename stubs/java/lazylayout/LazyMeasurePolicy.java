// Stand-in for Compose foundation's LazyLayoutMeasurePolicy (androidx.compose.foundation.lazy.layout).
package lazylayout;

public interface LazyMeasurePolicy {
    Object measure(LazyMeasureScope scope, long constraints);
}
