// Stand-in for Compose UI's AndroidPopup_androidKt (androidx.compose.ui.window): Popup composes its content in place in the host view.
package h1;

public final class m_2 {
    public static void a(z_2 positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, A_2 properties, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
