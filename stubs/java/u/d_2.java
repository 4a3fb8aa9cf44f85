// Stand-in for Compose foundation's Arrangement.Vertical (androidx.compose.foundation.layout.Arrangement.Vertical).
package u;

public interface d_2 {
    float a();

    int b();
}
