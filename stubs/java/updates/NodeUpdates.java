// Stand-in for R8's outlined composite-key-hash step of ComposeNode under another name of the tree (E1.b_2.s).
package updates;

public final class NodeUpdates {
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        E1.b_2.s(hash, composer, key, setter);
    }
}
