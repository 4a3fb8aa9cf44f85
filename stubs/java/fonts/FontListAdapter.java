// Stand-in for Compose UI's FontListFontFamilyTypefaceAdapter (androidx.compose.ui.text.font): its cache and coroutine scope.
package fonts;

public class FontListAdapter {
    public alertmap.TypefaceCache cache;
    public kotlinx.coroutines.CoroutineScope scope;
}
