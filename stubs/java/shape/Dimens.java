// Stand-in for Compose foundation's RoundedCornerShapeKt under another name of the tree (shape.Dimens): RoundedCornerShape(dp).
package shape;

public final class Dimens {
    public static B.d_2 roundedShape(int size) {
        return B.e_2.b(size);
    }
}
