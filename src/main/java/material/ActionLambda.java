package material;

import kotlin.Unit;

/**
 * Click actions merged under one name; kind 4 runs the wrapped action (the "how it works" entry
 * of the settings).
 */
public final class ActionLambda implements i2.a_2 {
    public final functions.ActionFunction action;
    public final int kind;

    public ActionLambda(functions.ActionFunction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
