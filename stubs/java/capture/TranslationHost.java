// Stand-in for Compose UI's AndroidComposeView as a view translation host (androidx.compose.ui.platform): its semantics entries by id.
package capture;

public interface TranslationHost {
    android.util.SparseArray getNodes();
}
