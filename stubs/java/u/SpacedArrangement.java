// Stand-in for Compose foundation's Arrangement.SpacedAligned under another name.
package u;

public interface SpacedArrangement extends g_2 {
}
