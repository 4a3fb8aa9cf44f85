// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under another name of the tree.
package emoji;

public final class FontRequestLoader {
    public FontRequestLoader(android.content.Context context, fonts.FontRequestSpec request) {
    }
}
