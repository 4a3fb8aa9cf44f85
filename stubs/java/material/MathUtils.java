// Stand-in for Compose material's graphics-layer offset helpers (x and y offsets of a layer for a progress fraction).
package material;

public final class MathUtils {
    public static float offsetX(graphics.DrawScope scope, float fraction) {
        return Float.intBitsToFloat((int) (scope.size >> 32)) * fraction;
    }

    public static float offsetY(graphics.DrawScope scope, float fraction) {
        return Float.intBitsToFloat((int) (scope.size & 0xffffffffL)) * fraction;
    }
}
