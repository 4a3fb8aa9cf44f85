// Stand-in for Compose foundation's LazyListState (androidx.compose.foundation.lazy.LazyListState): the scroll position, item animator and remeasurement that a jump to an item touches.
package lists;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class LazyScrollState {
    public final Position scrollPosition = new Position();
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public Remeasurement remeasurement;

    public static final class Position {
        public final MutableIntState index = SnapshotIntStateKt.mutableIntStateOf(0);
        public final MutableIntState scrollOffset = SnapshotIntStateKt.mutableIntStateOf(0);
        public Object lastKnownKey;

        public void update(int index, int scrollOffset) {
            this.index.setIntValue(index);
            this.scrollOffset.setIntValue(scrollOffset);
        }
    }

    public static final class ItemAnimator {
        public Object keyIndexMap;
        public int firstVisibleIndex = -1;

        public void releaseAnimations() {
        }
    }

    public interface Remeasurement {
        void forceRemeasure();
    }
}
