package helpers;

/** Reads a flag kept in a state. */
public final class Formats {
    public static boolean isFlagSet(runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /** Puts a flag into a state. */
    public static void setFlag(runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
