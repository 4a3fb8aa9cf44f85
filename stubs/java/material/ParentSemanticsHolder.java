// Stand-in for Compose material3's ParentSemanticsNode (androidx.compose.material3.internal.ParentSemanticsNode): attached flag and properties block.
package material;

public class ParentSemanticsHolder {
    public boolean attached;
    public kotlin.jvm.functions.Function1<Object, Object> onProperties;
}
