// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under another name.
package layout;

public interface ColumnScope extends u.g_2 {
}
