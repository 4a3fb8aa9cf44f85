// Stand-in for Compose foundation's selection handle OffsetProvider (androidx.compose.foundation.text.selection), a type only.
package selection;

public interface HandleAnchor {
}
