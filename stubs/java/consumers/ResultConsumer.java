// Stand-in for AndroidX core's Consumer (androidx.core.util.Consumer) under another name of the tree.
package consumers;

public interface ResultConsumer {
    void accept(Object value);
}
