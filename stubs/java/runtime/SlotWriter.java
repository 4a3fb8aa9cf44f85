// Stand-in for Compose runtime's internal SlotWriter (androidx.compose.runtime), a type only: the real runtime keeps its own slot table.
package runtime;

public class SlotWriter {
}
