package material;

import kotlin.Unit;

/**
 * Semantics blocks merged under one name; kind 3 reads the captured text as the content
 * description.
 */
public final class ValueLambda implements functions.Function1Lambda {
    public final int kind;
    public final String text;

    public ValueLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object receiver) {
        O0.v_2.b((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, this.text);
        return Unit.INSTANCE;
    }
}
