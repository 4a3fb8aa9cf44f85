// Stand-in for emoji2's DefaultEmojiCompatConfig API 28 helper, a subclass of the R8-merged androidx.lifecycle.Q_2.
package emoji;

public final class SignatureHelperApi28 extends androidx.lifecycle.Q_2 {
    public SignatureHelperApi28(int classId) {
        super(classId);
    }
}
