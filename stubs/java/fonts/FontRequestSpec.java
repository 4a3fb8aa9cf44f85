// Stand-in for androidx.core's FontRequest (androidx.core.provider.FontRequest) under another name of the tree.
package fonts;

public final class FontRequestSpec {
    public FontRequestSpec(String authority, String packageName, String query, java.util.List certificates) {
    }
}
