// Stand-in for Compose UI's Modifier.Companion (the empty modifier).
package h0;

public class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    @Override
    public void elements(java.util.List<androidx.compose.ui.Modifier> out) {
    }
}
