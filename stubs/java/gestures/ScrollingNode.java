// Stand-in for Compose foundation's ScrollableNode with its ContentInViewNode (androidx.compose.foundation.gestures): views scroll themselves, so no focused rect is brought into view.
package gestures;

public class ScrollingNode {
    public final ContentNode contentNode = new ContentNode();

    public static class ContentNode {
        public E0.w_2 coordinates;
        public boolean checkPending;
        public boolean scrollRequested;
        public long viewportSize;

        public geometry.Station focusedRect() {
            return null;
        }

        public boolean isRectVisible(geometry.Station rect, long size) {
            return true;
        }

        public void requestScroll() {
        }
    }
}
