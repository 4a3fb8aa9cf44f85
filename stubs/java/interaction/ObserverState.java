// Stand-in for a Compose foundation interaction observer state passed to the composed modifier of a clickable Box, a type only.
package interaction;

public class ObserverState {
}
