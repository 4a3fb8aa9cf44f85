// Stand-in for Compose foundation's LazyListIntervalContent under another name of the tree (w.LazyListBuilder).
package w;

public class LazyListBuilder extends h_2 {
    public LazyListBuilder(kotlin.jvm.functions.Function1 content) {
        super(content);
    }
}
