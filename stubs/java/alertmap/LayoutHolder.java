// Stand-in for Compose foundation's TextLayoutResultProxy (androidx.compose.foundation.text): layout the text layout that places the cursor.
package alertmap;

public class LayoutHolder {
    public Layout layout;

    public interface Layout {
        geometry.Bounds cursorRect(int offset);
    }
}
