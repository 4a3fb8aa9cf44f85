// Stand-in for a Compose foundation text layout holder: its node's measurer and the width it gives.
package material;

public class LayoutHolder {
    public Node node;

    public static class Node {
        public Measurer measurer;
    }

    public interface Measurer {
        float width();
    }
}
