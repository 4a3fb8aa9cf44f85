// Stand-in for a Compose UI remeasure target (measure()).
package measure;

public interface LayoutMeasurer {
    Object measure();
}
