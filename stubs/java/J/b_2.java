// Stand-in for Compose foundation's LazyItemScope under another name of the tree (J.b_2).
package J;

public interface b_2 extends lazy.ItemScope {
}
