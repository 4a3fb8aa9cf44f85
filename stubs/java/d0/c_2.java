// Stand-in for Compose foundation's scroll-stopped callback lambda of ScrollableNode: d the node it serves.
package d0;

public abstract class c_2 extends j2.a_2 {
    public Object d;

    protected c_2() {
        super(1);
    }
}
