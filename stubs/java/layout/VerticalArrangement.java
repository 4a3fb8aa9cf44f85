// Stand-in for Compose foundation's Arrangement.Vertical under another name.
package layout;

public interface VerticalArrangement extends u.g_2 {
}
