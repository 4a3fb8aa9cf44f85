// Stand-in for Compose foundation's ScrollingLogic nested scroll scope under another name of the tree (q.r0_2): logic the logic it scrolls.
package gestures;

public class ScrollScopeImpl extends q.r0_2 {
    public ScrollLogic logic;
}
