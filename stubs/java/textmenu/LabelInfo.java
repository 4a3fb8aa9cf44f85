// Stand-in for a Compose foundation text context menu item's label holder.
package textmenu;

public class LabelInfo {
    public String label;
}
