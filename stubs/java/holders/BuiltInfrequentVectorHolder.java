// Stand-in for a Compose UI modifier node (androidx.compose.ui.Modifier.Node): whether it is attached.
package holders;

public class BuiltInfrequentVectorHolder {
    public boolean attached;
}
