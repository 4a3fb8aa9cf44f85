// Stand-in for Compose foundation's PaddingValues under another name.
package layout;

public interface InsetValues extends u.J_2 {
}
