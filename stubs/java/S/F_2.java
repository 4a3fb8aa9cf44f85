// Stand-in for Compose material3's DraggableAnchors (androidx.compose.material3.internal.DraggableAnchors): d(value) = positionOf.
package S;

public interface F_2 {
    float d(Object value);
}
