// Stand-in for Compose foundation's text context menu item row (start slot, padding, end slot) under a renamed name: a Row of both slots.
package layouts;

public final class SlotLayouts {
    public static void slotRow(Object start, androidx.compose.ui.Modifier modifier, Object end, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.ViewNodes.emit(composer, new u.O(u.O.ROW, 0f, u.i_2.START, h0.c_2.n, false), modifier, (c, k) -> {
            if (start != null) ((kotlin.jvm.functions.Function2) start).invoke(c, 0);
            if (end != null) ((kotlin.jvm.functions.Function2) end).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
