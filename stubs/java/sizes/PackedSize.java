// Stand-in for Compose UI's Size.isEmpty on a packed size (androidx.compose.ui.geometry.Size).
package sizes;

public final class PackedSize {
    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
