// Adapter: the shrinker's outline of Kotlin's "Required value was null." IllegalStateException under a renamed name.
package logging;

public class Logger {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
