// Stand-in for Compose foundation's LazyListIntervalContent under another name of the tree (app.alerts2.LazyListIntervalContent).
package app.alerts2;

public class LazyListIntervalContent extends w.LazyListBuilder {
    public LazyListIntervalContent(kotlin.jvm.functions.Function1 content) {
        super(content);
    }
}
