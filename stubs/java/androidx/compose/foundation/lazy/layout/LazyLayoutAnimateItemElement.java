// Stand-in for Compose foundation's LazyLayoutAnimateItemElement (Modifier.animateItem): item animations jump to their end, so it is only data.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement implements h0.p_2 {
    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
    }
}
