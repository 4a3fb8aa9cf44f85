/*
 * A no-argument action that takes one of two paths, chosen by the captured simulationMode flag.
 * When the flag is true it calls AlertGuideScreen.onContinue with the volume delegate, state and
 * context. When it is false it builds a ConditionalRunner for the page after skip.k() and passes
 * it to t2.u_2.s together with the captured scope. Each run returns Unit.
 */
package app.alerts2;

import kotlin.Unit;

import android.content.Context;

public final class ConditionalLaunchAction implements i2.a_2 {
    public final boolean $simulationMode;
    public final y.b_2 $skip;
    public final i2.a_2 $volume$delegate;
    public final V.a0_2 $state;
    public final Context $context;
    public final t2.s_2 $scope;
    public final boolean $refresh;

    /**
     * Constructor parameter names differ from the field names: volumeDelegate goes to
     * $volume$delegate and coroutineScope goes to $scope.
     */
    public ConditionalLaunchAction(boolean simulationMode, y.b_2 skip, i2.a_2 volumeDelegate, V.a0_2 state, Context context, t2.s_2 coroutineScope, boolean refresh) {
        this.$simulationMode = simulationMode;
        this.$skip = skip;
        this.$volume$delegate = volumeDelegate;
        this.$state = state;
        this.$context = context;
        this.$scope = coroutineScope;
        this.$refresh = refresh;
    }

    @Override
    public final Object a() {
        if (this.$simulationMode) {
            AlertGuideScreen.onContinue(this.$volume$delegate, this.$state, this.$context);
        } else {
            y.b_2 skip = this.$skip;
            // The target is always one past skip.k(); for example a k() of 2 gives 3.
            int nextPage = skip.k() + 1;
            // The refresh flag, the same skip object and the computed target go to the runner,
            // with null as its last argument.
            ConditionalRunner runner = new ConditionalRunner(this.$refresh, skip, nextPage, null);
            t2.u_2.s(this.$scope, null, runner, 3);
        }
        return Unit.INSTANCE;
    }
}
