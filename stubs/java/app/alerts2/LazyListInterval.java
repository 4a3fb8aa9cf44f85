// Stand-in for Compose foundation's LazyListInterval under another name of the tree (app.alerts2.LazyListInterval).
package app.alerts2;

public class LazyListInterval extends w.f_2 {
    public LazyListInterval(kotlin.jvm.functions.Function1 key, Object type, kotlin.jvm.functions.Function4 item) {
        super(key, type, item);
    }
}
