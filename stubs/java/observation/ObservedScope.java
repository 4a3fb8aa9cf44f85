// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap: the changed values (a ScatterSet's slots) and the callback told of each.
package observation;

public class ObservedScope {
    public static final class Values {
        public long[] metadata = {0x80808080808080ffL};
        public Object[] elements = new Object[0];

        public void clear() {
            metadata = new long[] {0x80808080808080ffL};
            elements = new Object[0];
        }
    }

    public final Values values = new Values();
    public java.util.function.Consumer<Object> onChanged;
}
