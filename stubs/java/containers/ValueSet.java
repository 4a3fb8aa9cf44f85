// Stand-in for Compose runtime's MutableScatterSet of read values (androidx.collection.MutableScatterSet), under another name of the tree.
package containers;

public interface ValueSet {
    boolean add(Object value);
}
