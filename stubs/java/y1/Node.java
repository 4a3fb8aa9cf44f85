// Stand-in for emoji2's MetadataRepo.Node (androidx.emoji2.text.MetadataRepo): a codepoint trie of rasterizers.
package y1;

import android.util.SparseArray;

public class Node {
    final SparseArray<Node> children;
    TypefaceEmojiRasterizer data;

    public Node(int size) {
        children = new SparseArray<>(size);
    }

    public void put(TypefaceEmojiRasterizer rasterizer, int start, int end) {
        int codepoint = rasterizer.codepointAt(start);
        Node node = children.get(codepoint);
        if (node == null) {
            node = new Node(1);
            children.put(codepoint, node);
        }
        if (end > start) {
            node.put(rasterizer, start + 1, end);
        } else {
            node.data = rasterizer;
        }
    }
}
