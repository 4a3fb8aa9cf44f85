// Stand-in for Compose material icons' Icons.Filled.ExpandLess and a suspend helper whose body the tree lacks (process, called by nothing), merged under one renamed name (chars.CharUtils).
package chars;

public final class CharUtils {
    private static final u0.f_2 expandLess = new u0.f_2("Filled.ExpandLess", java.util.Collections.emptyList());

    public static u0.f_2 createExpandLessIcon() {
        return expandLess;
    }

    public static Object process(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
