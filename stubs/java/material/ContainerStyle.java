// Stand-in for the style that Compose material3's outlined text field container is drawn with, under another name of the tree; it is used as it is given.
package material;

public interface ContainerStyle extends ui.ResolvedStyle {
}
