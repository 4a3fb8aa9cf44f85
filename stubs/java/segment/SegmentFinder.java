// Stand-in for Compose UI's SegmentFinder (androidx.compose.ui.text.android.selection.SegmentFinder).
package segment;

public interface SegmentFinder {
    int getPrevBoundary(int offset);

    int getNextBoundary(int offset);

    int getNextWordBoundary(int offset);

    int getPrevWordBoundary(int offset);
}
