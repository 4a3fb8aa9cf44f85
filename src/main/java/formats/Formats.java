package formats;

/**
 * Text forms of alert figures.
 */
public final class Formats {
    private static final String[] POINTS = {"пн", "пн-сх", "сх", "пд-сх", "пд", "пд-зх", "зх", "пн-зх"};

    /** A course in degrees as one of eight compass points, e.g. 100 → "сх". */
    public static String formatCourse(double degrees) {
        return POINTS[(int) Math.round((((degrees % 360) + 360) % 360) / 45.0) % 8];
    }

    /** Puts a flag into a state. */
    public static void setBoolean(state.StateHolder state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
