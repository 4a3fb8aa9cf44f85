package helpers;

/** Reads a flag kept in a state. */
public final class Formats {
    public static boolean isFlagSet(runtime.MutableState state) {
        return (Boolean) state.getValue();
    }
}
