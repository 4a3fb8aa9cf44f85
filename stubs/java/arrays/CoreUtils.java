// Adapter: Kotlin statics merged by the shrinker under one renamed name (CoroutineContext.plus, listOf, ListBuilder.build).
package arrays;

import java.util.List;
import kotlin.coroutines.CoroutineContext;

public class CoreUtils {
    public static CoroutineContext plus(Object context, Object other) {
        return ((CoroutineContext) context).plus((CoroutineContext) other);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static builders.FeedTargetList build(builders.FeedTargetList list) {
        return list;
    }
}
