// Stand-in for a Compose foundation listener kept in an observer state's list (a type only).
package foundation;

public interface NodeListener {
}
