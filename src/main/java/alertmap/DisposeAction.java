/*
 * Undoes one registration or pending state when a disposable effect ends. The integer action picks
 * which kind of cleanup runs, and target and argument carry the objects it needs. Each branch
 * casts target and argument to its own types, so a caller must pair the action number with
 * matching objects or the cast throws ClassCastException. The branches end a pending press,
 * unregister application callbacks, remove observer callbacks, links and entries, and detach view
 * listeners. Any other number removes argument from a callback collection.
 */
package alertmap;

import android.content.Context;
import android.view.View;

import java.util.WeakHashMap;

import compat.ViewCompatHelper;
import compat.ViewTagHolder;
import interaction.InteractionChannel;
import interaction.PressEndEvent;
import interaction.PressEvent;
import listeners.CallbackHolder;
import observers.ObserverCallback;
import observers.ObserverEntry;
import observers.ObserverHolder;
import observers.ObserverSlot;
import observers.ObserverState;
import observers.ObserverValue;
import platform.AppComponentCallbacks;
import platform.AppTrimCallbacks;
import state.Disposable;
import state.StateHolder;
import views.AttachedViewState;

public final class DisposeAction implements Disposable {
    /**
     * Selects the cleanup branch in dispose; numbers 0 to 7 have their own branch and every other
     * value uses the default.
     */
    public final int action;
    public final Object target;
    public final Object argument;

    public DisposeAction(int action, Object target, Object argument) {
        this.action = action;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Reads the three fields into locals and runs exactly one branch, returning right after it.
     */
    @Override
    public final void dispose() {
        int action = this.action;
        Object argument = this.argument;
        Object target = this.target;
        switch (action) {
            case 0:
                {
                    // End a press that is still pending when the effect leaves.
                    StateHolder pressState = (StateHolder) target;
                    PressEvent value = (PressEvent) pressState.getValue();
                    // Only a press that is still recorded gets an end event, and the state is then
                    // set to null, so a second dispose finds null and sends nothing.
                    if (value != null) {
                        PressEndEvent endEvent = new PressEndEvent(value);
                        InteractionChannel interactions = (InteractionChannel) argument;
                        // With a null channel the end event is dropped, but the press state is
                        // still cleared.
                        if (interactions != null) {
                            interactions.send(endEvent);
                        }
                        pressState.setValue(null);
                    }
                    return;
                }
            case 1:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((AppComponentCallbacks) argument);
                return;
            case 2:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((AppTrimCallbacks) argument);
                return;
            case 3:
                {
                    ObserverHolder holder = (ObserverHolder) target;
                    ObserverCallback callback = (ObserverCallback) argument;
                    holder.callbacks.unregister(callback);
                    return;
                }
            case 4:
                {
                    ObserverState observerState = (ObserverState) target;
                    ObserverState linkedState = (ObserverState) argument;
                    observerState.linked.remove(linkedState);
                    return;
                }
            case 5:
                {
                    ObserverState observerState = (ObserverState) target;
                    // The entry is read from the slot's current value at dispose time; if that
                    // value is null, nothing is removed.
                    ObserverValue value = (ObserverValue) ((ObserverSlot) argument).current.getValue();
                    if (value != null) {
                        ObserverEntry entry = value.entry;
                        observerState.entries.remove(entry);
                    }
                    return;
                }
            case 6:
                {
                    ObserverState observerState = (ObserverState) target;
                    ObserverEntry entry = (ObserverEntry) argument;
                    observerState.entries.remove(entry);
                    return;
                }
            case 7:
                {
                    AttachedViewState viewState = (AttachedViewState) target;
                    View view = (View) argument;
                    // Detach the view's listeners once the last user is gone.
                    if (--viewState.attachCount == 0) {
                        WeakHashMap registry = ViewCompatHelper.viewRegistry;
                        ViewTagHolder.setCallback(view, null);
                        ViewCompatHelper.setListener(view, null);
                        view.removeOnAttachStateChangeListener(viewState.attachListener);
                    }
                    return;
                }
            default:
                ((CallbackHolder) target).callbacks.remove(argument);
                return;
        }
    }
}
