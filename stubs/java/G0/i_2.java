// Stand-in for Compose UI's ComposeUiNode.Companion properties: b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
package G0;

public final class i_2 implements node.NodeUpdater {
    public static final node.NodeConstructor b = () -> new ViewNode();
    public static final i_2 c = new i_2(1);
    public static final i_2 d = new i_2(2);
    public static final i_2 e = new i_2(3);
    public static final i_2 f = new i_2(4);
    private final int kind;

    private i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object nodeArg, Object value) {
        ViewNode node = (ViewNode) nodeArg;
        if (kind == 1) node.setModifier(value);
        else if (kind == 2) node.locals = value;
        else if (kind == 3) node.setPolicy(value);
        else node.keyHash = ((Number) value).intValue();
        return kotlin.Unit.INSTANCE;
    }
}
