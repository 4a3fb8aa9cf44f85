// Stand-in for Compose UI's AlignmentLine (androidx.compose.ui.layout.AlignmentLine).
package E0;

public abstract class m_2 {
}
