// Stand-in for Compose UI's SemanticsProperties under another name of the tree: TraversalIndex.
package semantics;

public final class SemanticsPropertyKeys {
    public static final Merger merger = new Merger("TraversalIndex");
}
