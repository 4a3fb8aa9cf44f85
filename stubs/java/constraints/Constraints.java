// Stand-in for Compose UI's Constraints (androidx.compose.ui.unit.Constraints) under another name of the tree, the packed value boxed.
package constraints;

public final class Constraints {
    public long value;
}
