// Adapter: kotlin.collections.CollectionsKt under its obfuscated name.
package W1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class m_2 {
    public static boolean W(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List Y(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    public static ArrayList a0(Iterable iterable) {
        return (ArrayList) CollectionsKt.filterNotNull(iterable);
    }

    public static Object b0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object c0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object d0(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static String g0(Object iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString((Iterable) iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static ArrayList k0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static ArrayList l0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static List m0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List n0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List o0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static Set u0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
