// Stand-in for a Compose foundation supplier of a progress fraction (a Float).
package foundation;

public interface ProgressProvider {
    Object get();
}
