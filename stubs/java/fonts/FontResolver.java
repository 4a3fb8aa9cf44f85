// Stand-in for Compose UI's FontFamily.Resolver (androidx.compose.ui.text.font.FontFamily.Resolver): with no font loading, resolve gives the default typeface.
package fonts;

public interface FontResolver {
    default androidx.compose.runtime.State resolve(TypefaceRequest request) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(android.graphics.Typeface.DEFAULT, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
