// Stand-in for Compose foundation's PagerLazyLayoutItemProvider (androidx.compose.foundation.pager): made from the page content, key and page count.
package y;

public final class o_2 implements x.C_2 {
    public o_2(kotlin.jvm.functions.Function4 content, kotlin.jvm.functions.Function1 key, int pageCount) {
    }
}
