// Stand-in for emoji2's flatbuffer MetadataList (androidx.emoji2.text.flatbuffer.MetadataList), a table like MetadataItem.
package z1;

public class MetadataList extends X1.MetadataItem {
}
