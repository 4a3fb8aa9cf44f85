// Stand-in for emoji2's FontRequestEmojiCompatConfig (androidx.emoji2.text) under another name of the tree.
package emoji;

public final class EmojiConfig {
    public EmojiConfig(FontRequestLoader loader) {
    }
}
