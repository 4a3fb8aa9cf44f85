// Stand-in for Compose runtime's MutableObjectIntMap of reads per scope (androidx.collection.MutableObjectIntMap): value to read token.
package containers;

public class ReadCountMap extends java.util.HashMap<Object, Integer> {
}
