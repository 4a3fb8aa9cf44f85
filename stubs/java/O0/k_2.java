// Stand-in for Compose UI's SemanticsConfiguration (androidx.compose.ui.semantics.SemanticsConfiguration): the properties a semantics block set.
package O0;

import java.util.LinkedHashMap;

public class k_2 implements SemanticsReceiver {
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();

    @Override
    public void d(Object key, Object value) {
        props.put(key, value);
    }
}
