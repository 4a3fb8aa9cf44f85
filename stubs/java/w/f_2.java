// Stand-in for Compose foundation's LazyListInterval (androidx.compose.foundation.lazy.LazyListInterval): key, content type and item content of a run of items.
package w;

public class f_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function4 item;

    public f_2(kotlin.jvm.functions.Function1 key, Object type, kotlin.jvm.functions.Function4 item) {
        this.key = key;
        this.item = item;
    }
}
