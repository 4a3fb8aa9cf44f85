package app.alerts2;

public abstract class ComposeUtils {
    // Closes the current group, opens a new one under the given key and returns its remembered value.
    public static Object endAndRestartGroup(int i, V.Composer composer, boolean changed) {
        composer.p(changed);
        composer.Z(i);
        return composer.O();
    }

    /**
     * Returns the whole builder text after appending, not only the appended part.
     */
    public static String appendIntChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Passes each setting through CharUtils.a in this order, so the first value that fails stops
     * the rest.
     */
    public static void checkAll(int cycleSamples, int transitionMs, int pausePoints, int browseMaxRangeKm, int exploredResetRangeKm) {
        a.CharUtils.a(cycleSamples);
        a.CharUtils.a(transitionMs);
        a.CharUtils.a(pausePoints);
        a.CharUtils.a(browseMaxRangeKm);
        a.CharUtils.a(exploredResetRangeKm);
    }
}
