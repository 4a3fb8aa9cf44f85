// Stand-in for Compose foundation's RoundedCornerShapeKt under another name of the tree (sizes.Dimens): RoundedCornerShape(dp).
package sizes;

public final class Dimens {
    public static B.d_2 rounded(int size) {
        return B.e_2.b(size);
    }
}
