// Stand-in for Compose foundation's ScrollState (androidx.compose.foundation.ScrollState): the stand-in layouts do not scroll, so it carries no position.
package androidx.compose.foundation;

public final class ScrollState {
}
