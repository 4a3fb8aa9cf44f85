// Stand-in for Compose UI's SubcomposeSlotReusePolicy (androidx.compose.ui.layout).
package E0;

public class m0_2 {
}
