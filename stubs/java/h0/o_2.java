// Stand-in for Compose UI's Modifier.Node (androidx.compose.ui.Modifier.Node): J0 is onDetach; no node tree attaches it here.
package h0;

public abstract class o_2 {
    public void J0() {
    }

    public kotlinx.coroutines.CoroutineScope c() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
