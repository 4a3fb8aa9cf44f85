// Stand-in for Compose foundation's nested scroll scope (scrollBy with a packed offset and a source).
package gestures;

public interface ScrollScope {
    void scrollBy(long offset, int source);
}
