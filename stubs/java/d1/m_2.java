// Stand-in for Compose UI's LayoutDirection (androidx.compose.ui.unit.LayoutDirection).
package d1;

public enum m_2 implements unit.LayoutDir {
    Ltr,
    Rtl
}
