// Stand-in for Compose foundation's lazy item key and last known index.
package lazy;

public class ItemPosition {
    public int index;
    public Object key;
}
