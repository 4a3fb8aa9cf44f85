/*
 * Static helpers that throw IllegalArgumentException or IllegalStateException with the given
 * message, so neither ever returns normally.
 */
package preconditions;

public abstract class Preconditions {

    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }
}
