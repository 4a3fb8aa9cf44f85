// Stand-in for Compose material3's AnchoredDragScope (androidx.compose.material3.internal).
package S;

public interface l_2 {
    void dragTo(float newOffset, float lastKnownVelocity);
}
