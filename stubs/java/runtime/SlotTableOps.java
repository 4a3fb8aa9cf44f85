// Stand-in for Compose runtime's internal slot removal (SlotWriter.clear of a data slot): the real runtime keeps its own slot table.
package runtime;

public final class SlotTableOps {
    public static void removeData(SlotWriter writer, int index, Object value) {
    }
}
