// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical).
package u;

public interface g_2 extends b_2, d_2 {
}
