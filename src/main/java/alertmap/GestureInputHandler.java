/*
 * Handles a stream of pointer events by running a tap-gesture loop over it. Press handling is
 * wired to the shared task scope, pressed state and interaction channel, and release handling to
 * the released state holder. The loop's outcome is reduced to the coroutine suspension marker or
 * Unit.
 */
package alertmap;

import A0.PointerInputEventHandler;

import coroutines.ResumeHandle;
import kotlin.Unit;
import gestures.DefaultRequestScope;
import gestures.EventWrapper;
import gestures.RequestScopes;
import interaction.InteractionChannel;
import app.pointer.EventSource;
import state.StateHolder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tasks.ScopeLauncher;
import tasks.TaskScope;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final TaskScope scope;
    public final StateHolder pressedState;
    public final InteractionChannel interactions;
    public final StateHolder released;

    public GestureInputHandler(TaskScope scope, StateHolder pressedState, InteractionChannel interactions, StateHolder released) {
        this.scope = scope;
        this.pressedState = pressedState;
        this.interactions = interactions;
        this.released = released;
    }

    @Override
    public final Object invoke(EventSource eventSource, ResumeHandle continuation) {
        InteractionChannel interactions = this.interactions;
        TaskScope scope = this.scope;
        StateHolder pressedState = this.pressedState;
        AlphaStateLambda pressHandler = new AlphaStateLambda(scope, pressedState, interactions, null);
        StateHolder released = this.released;
        StateCallback releaseCallback = new StateCallback(released, 0);
        DefaultRequestScope defaultScope = RequestScopes.DEFAULT;
        EventWrapper wrapper = new EventWrapper(eventSource);
        // The loop runs within runScoped using the caller's continuation, and its result is then
        // checked against the Kotlin COROUTINE_SUSPENDED marker.
        Object result = ScopeLauncher.runScoped(new TapGestureLoop(eventSource, pressHandler, releaseCallback, wrapper, null), continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result other than the suspension marker becomes Unit, so the caller receives either
        // the marker or Unit and never the loop's own return value.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
