// Stand-in for the style lookup of Compose material3's outlined text field container: the style is used as it is given.
package styles;

public final class StyleResolver {
    public static ui.ResolvedStyle resolve(material.ContainerStyle style) {
        return style;
    }
}
