// Stand-in for Compose foundation's LazyListInterval under another name of the tree (w.LazyItemInterval).
package w;

public class LazyItemInterval extends f_2 {
    public LazyItemInterval(kotlin.jvm.functions.Function1 key, Object type, kotlin.jvm.functions.Function4 item) {
        super(key, type, item);
    }
}
