// Stand-in for a Compose UI semantics click action that runs its Function0 (the action of an AccessibilityAction).
package material;

public final class ClickAdapter implements kotlin.jvm.functions.Function0 {
    private final functions.Function0 onClick;

    public ClickAdapter(functions.Function0 onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Boolean.TRUE;
    }
}
