/*
 * Holds a fixed color palette as final long constants computed once in the static initializer,
 * plus alias constants that map roles such as background, text and badges onto those same values,
 * and three getters.
 */
package app.alerts2;

/**
 * Only static members are declared, so callers use the fields and getters without an instance.
 */
public abstract class PointColors {
    public static final long primary;
    public static final long secondary;
    public static final long surface;
    public static final long outline;
    public static final long transparent;
    public static final long error;
    public static final long accent;
    public static final long highlight;
    public static final long border;
    public static final long success;
    public static final long warning;
    public static final long muted;
    public static final long divider;

    static {
        // Each final field must be assigned exactly once in this block, or the class does not
        // compile.
        primary = o0.H_2.d(4278519823L);
        secondary = o0.H_2.d(4279112995L);
        surface = o0.H_2.d(4279508271L);
        outline = o0.H_2.d(4060877601L);
        transparent = o0.H_2.c(536870911);
        error = o0.H_2.d(4280166720L);
        long accentColor = o0.H_2.d(4293521144L);
        accent = accentColor;
        long highlightColor = o0.H_2.d(4287273140L);
        highlight = highlightColor;
        long borderColor = o0.H_2.d(4283403519L);
        border = borderColor;
        long successColor = o0.H_2.d(4294919482L);
        success = successColor;
        long warningColor = o0.H_2.d(4294946848L);
        warning = warningColor;
        long mutedColor = o0.H_2.d(4281521539L);
        muted = mutedColor;
        o0.H_2.d(4279574842L);
        o0.H_2.d(4279970376L);
        o0.H_2.d(4279244063L);
        o0.H_2.d(4280099889L);
        o0.H_2.d(4278917683L);
        o0.H_2.d(4280106862L);
        o0.H_2.d(4282342028L);
        o0.H_2.d(4280957534L);
        o0.H_2.c(184549375);
        long dividerColor = o0.H_2.d(4278849308L);
        divider = dividerColor;
    }

    /**
     * Static initializers run in textual order, so these aliases must stay below the static block
     * that assigns the values they copy; moved above it, they would not compile.
     */
    public static final long background = primary;
    public static final long text = accent;
    public static final long countBadge = success;
    public static final long updateBadge = border;
    public static final long panel = secondary;
    public static final long cardBackground = secondary;
    public static final long textPrimary = accent;
    public static final long textSecondary = highlight;

    /**
     * Returns accent unchanged; being final, it matches the field for every caller.
     */
    public static long getAccent() {
        return accent;
    }

    public static long getHighlight() {
        return highlight;
    }

    public static long getWarning() {
        return warning;
    }
}
