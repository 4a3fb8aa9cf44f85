// Stand-in for Compose foundation's ScrollScope (androidx.compose.foundation.gestures.ScrollScope) under its obfuscated name: a = scrollBy.
package q;

public interface b0_2 extends androidx.compose.foundation.gestures.ScrollScope {
    default float a(float pixels) {
        return scrollBy(pixels);
    }
}
