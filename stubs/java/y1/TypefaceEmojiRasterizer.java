// Stand-in for emoji2's TypefaceEmojiRasterizer (androidx.emoji2.text.TypefaceEmojiRasterizer): entry index of the repo's MetadataList (the repo's converter field).
package y1;

import X1.MetadataItem;
import java.nio.ByteBuffer;
import z1.MetadataList;

public class TypefaceEmojiRasterizer {
    final Object repo;
    final int index;

    public TypefaceEmojiRasterizer(Object repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    public MetadataItem getMetadataItem() {
        MetadataList list;
        try {
            list = (MetadataList) repo.getClass().getField("converter").get(repo);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ByteBuffer bb = list.buffer;
        int vector = list.offset(6) + list.position;
        int entry = vector + bb.getInt(vector) + 4 + index * 4;
        MetadataItem item = new MetadataItem();
        item.buffer = bb;
        item.position = entry + bb.getInt(entry);
        return item;
    }

    int codepointAt(int i) {
        MetadataItem item = getMetadataItem();
        int vector = item.offset(16) + item.position;
        return item.buffer.getInt(vector + item.buffer.getInt(vector) + 4 + i * 4);
    }
}
