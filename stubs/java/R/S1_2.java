// Stand-in for Compose material3's tooltip state (androidx.compose.material3.TooltipStateImpl): b = its transition, c = the waiting show call, a() dismiss, b() isVisible.
package R;

public class S1_2 {
    public final Transition b = new Transition();
    public Object c;

    public void a() {
        b.c.setValue(false);
    }

    public boolean b() {
        return b.c.getValue();
    }

    public static final class Transition {
        public final androidx.compose.runtime.MutableState<Boolean> c = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
