// Stand-in for Compose material3's interaction FlowCollector (button/FAB elevation), shrinker-merged; since no interactions are emitted it collects nothing.
package R;

public final class k_2 {
    public k_2(f0.r_2 list, int kind) {
    }
}
