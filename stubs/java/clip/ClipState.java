// Stand-in for a Compose UI draw modifier node.
package clip;

public class ClipState {
}
