// Stand-in for Compose UI's AndroidPlatformTextInputSession (androidx.compose.ui.platform): d the host view; a holds the input session until cancelled (the EditText stand-in does the typing).
package H0;

public class V_2 {
    public android.view.View d;

    public Object a(Object request, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
