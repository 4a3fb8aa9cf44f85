// Stand-in for Compose foundation's PaddingValues (androidx.compose.foundation.layout.PaddingValues), in dp.
package u;

public interface J_2 {
    float[] a();
}
