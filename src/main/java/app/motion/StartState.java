/*
 * Provides one shared START instance whose toString returns Start.
 */
package app.motion;

public final class StartState {
    public static final StartState START = new StartState();

    @Override
    public final String toString() {
        return "Start";
    }
}
