// Stand-in for Compose foundation's PagerState under another name of the tree (tips.TipList).
package tips;

public interface TipList {
}
