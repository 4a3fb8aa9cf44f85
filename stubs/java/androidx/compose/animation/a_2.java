// Stand-in for a Compose animation constant (androidx.compose.animation, AnimatedContent's default content alignment key).
package androidx.compose.animation;

public final class a_2 {
    public static final int b = 0;
}
