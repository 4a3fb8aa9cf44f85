// Stand-in for Compose foundation's TextContextMenuBuilderScope (androidx.compose.foundation.text.contextmenu.builder): the items added.
package contextmenu;

public class MenuBuilder {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
