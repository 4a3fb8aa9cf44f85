// Stand-in for a Compose material3 modifier node that reads a Palette from its composition locals.
package palette;

public class StyledNode {
    public Palette palette;
    public ResolvedPalette resolvedPalette;
}
