// Adapter: androidx.collection.LruCache under another name of the tree.
package collection;

public class LruCache extends androidx.collection.LruCache<Object, Object> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
