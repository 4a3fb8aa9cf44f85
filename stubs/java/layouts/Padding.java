// Stand-in for Compose foundation's PaddingValues under another name.
package layouts;

public interface Padding extends u.J_2 {
}
