// Stand-in for the resolved style of Compose material3's outlined text field container, under another name of the tree.
package ui;

public interface ResolvedStyle {
}
