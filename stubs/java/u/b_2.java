// Stand-in for Compose foundation's Arrangement.Horizontal (androidx.compose.foundation.layout.Arrangement.Horizontal).
package u;

public interface b_2 {
    float a();

    int b();
}
