package app.alerts2;

/** Closes the open group, starts a replaceable group under key and returns its remembered value. */
public final class ComposerHelpers {
    public static Object nextSlot(int key, V.s_2 composer, boolean node) {
        composer.p(node);
        composer.Z(key);
        return composer.O();
    }
}
