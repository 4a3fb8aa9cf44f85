// Stand-in for Compose UI's AsyncTypefaceCache (androidx.compose.ui.text.font.AsyncTypefaceCache): its lock and two caches.
package alertmap;

public class TypefaceCache {
    public Object lock;
    public Object resultCache;
    public Object permanentCache;
}
