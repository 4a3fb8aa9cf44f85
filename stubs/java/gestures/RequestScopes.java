// Stand-in for Compose foundation's TapGestureDetectorKt (androidx.compose.foundation.gestures): NoPressGesture as DEFAULT.
package gestures;

public final class RequestScopes {
    public static final DefaultRequestScope DEFAULT = new DefaultRequestScope();
}
