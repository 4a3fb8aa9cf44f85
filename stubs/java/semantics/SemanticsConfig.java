// Stand-in for Compose UI's SemanticsConfiguration under another name of the tree; the configuration every semantics block fills.
package semantics;

public class SemanticsConfig extends O0.k_2 implements SemanticsScope {
}
