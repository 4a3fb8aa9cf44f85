// Adapter: kotlin.comparisons.ComparisonsKt.compareBy under a renamed name.
package app.map.text;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public class ComparisonsKt {
    public static Comparator compareBy(Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }
}
