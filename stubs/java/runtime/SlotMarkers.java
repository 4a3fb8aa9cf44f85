// Adapter: androidx.compose.runtime.Composer.Companion under another name of the tree.
package runtime;

public final class SlotMarkers {
    public static final EmptyMarker EMPTY = V.n_2.a;
}
