// Stand-in for Compose material3's SheetValue (androidx.compose.material3.SheetValue).
package R;

public enum X0_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
