// Stand-in for the object Compose UI keeps in a view tag (androidx.compose.ui.platform), a marker only.
package viewtag;

public final class ViewTagHolder {
}
