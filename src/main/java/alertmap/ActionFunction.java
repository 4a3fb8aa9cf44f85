/*
 * Packs eight different two-argument callbacks into one class, chosen by kind, with up to three
 * captured objects held in source, target and extra. Six kinds call a composable function with the
 * captured objects, the Composer passed as obj0 and a fixed changed-flags value; for these, obj1
 * only has to be an Integer. Kind 2 handles one drag pointer event. It keeps the node's pointer
 * position in step with the node's own movement, then feeds a velocity tracker and a drag event
 * channel. Kind 3 sends the part of a scroll amount not yet consumed through a scroll scope and
 * adds up what was used.
 */
package alertmap;

import app.alerts2.AlertItem;
import app.alerts2.AlertSettings;
import app.alerts2.FamilyInfo;
import app.alerts2.GeoPointsScreen;
import app.alerts2.Member;
import app.alerts2.OverlayHolder;
import app.alerts2.AppState;
import app.alerts2.Threat;
import channels.EventSink;
import composables.CardContent;
import kotlin.Unit;
import functions.ComposableFunction2;
import functions.Function0Lambda;
import functions.Function1Lambda;
import geometry.OffsetValue;
import gestures.DragDeltaEvent;
import gestures.DragNode;
import gestures.ScrollLogic;
import gestures.ScrollScopeImpl;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.LongRef;
import layouts.SlotLayouts;
import menu.MenuState;
import nodes.NodeUtils;
import pointer.PointerChange;
import rendering.Formats;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;
import ui.CharUtils;
import velocity.VelocityTracker;

public final class ActionFunction implements i2.Function2Lambda {
    /**
     * Selects the branch in invoke. Any value other than 0 to 6 takes the default branch, so the
     * captured objects must match the types that branch casts to.
     */
    public final int kind;
    /**
     * The three captured objects. Their types change with kind, and a mismatch only shows up as a
     * ClassCastException when invoke runs.
     */
    public final Object source;
    public final Object target;
    public final Object extra;

    /**
     * Builds kind 1, the slot row: source holds the start content, target the modifier and extra
     * the end content, matching the casts in that branch. The command argument is ignored.
     */
    public ActionFunction(CardContent fontRes, Modifier modifier, CardContent value, int command) {
        this.kind = 1;
        this.source = fontRes;
        this.target = modifier;
        this.extra = value;
    }

    /**
     * Generic constructor. The first argument goes to target, the second to extra and the third to
     * source, so callers must pass them in the order each branch casts them.
     */
    public ActionFunction(Object threat, Object modifier, Object fontRes, int command) {
        this.kind = command;
        this.target = threat;
        this.extra = modifier;
        this.source = fontRes;
    }

    /**
     * Uses the same field mapping as the four-argument form. flags is accepted but not stored.
     */
    public ActionFunction(Object threat, Object modifier, Object fontRes, int flags, int command) {
        this.kind = command;
        this.target = threat;
        this.extra = modifier;
        this.source = fontRes;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        return switch (this.kind) {
            case 0 -> {
                Modifier modifier = (Modifier) this.target;
                MenuState menuState = (MenuState) this.extra;
                CardContent content = (CardContent) this.source;
                ((Integer) obj1).getClass();
                // obj1 is only checked to be an Integer. The changed flags passed on are a fixed
                // value, not derived from it.
                TextSupport.menuArea(modifier, menuState, content, (Composer) obj0, ComposerKt.updateChangedFlags(385));
                yield Unit.INSTANCE;
            }
            case 1 -> {
                CardContent startContent = (CardContent) this.source;
                Modifier paddingSpec = (Modifier) this.target;
                CardContent endContent = (CardContent) this.extra;
                ((Integer) obj1).getClass();
                SlotLayouts.slotRow(startContent, paddingSpec, endContent, (Composer) obj0, ComposerKt.updateChangedFlags(391));
                yield Unit.INSTANCE;
            }
            case 2 -> {
                DragNode dragNode = (DragNode) this.target;
                LongRef lastRootPosition = (LongRef) this.extra;
                VelocityTracker velocityTracker = (VelocityTracker) this.source;
                PointerChange change = (PointerChange) obj0;
                OffsetValue current = (OffsetValue) obj1;
                // Reads the root position of the node's local origin on every event, so a node
                // that moves under the finger can be detected.
                long lastCoords = NodeUtils.requireCoordinates(dragNode).localToRoot(0L);
                // If the node moved since the last event, the same shift is added to the stored
                // pointer position. For example, a node that went from root x 10 to x 15 adds 5 to
                // the pointer's x.
                if (!OffsetValue.equal(lastCoords, lastRootPosition.element)) {
                    long shift = OffsetValue.minus(lastCoords, lastRootPosition.element);
                    dragNode.pointerPosition = OffsetValue.plus(dragNode.pointerPosition, shift);
                }
                // Stored on every event, so the next event compares against this one.
                lastRootPosition.element = lastCoords;
                // The tracker gets the adjusted position, so this call must come after the shift
                // above.
                Formats.addPointerChange(velocityTracker, change, dragNode.pointerPosition);
                EventSink dragEvents = dragNode.dragEvents;
                // With no channel the delta from obj1 is dropped, but the velocity sample is still
                // recorded.
                if (dragEvents != null) {
                    dragEvents.offer(new DragDeltaEvent(current.packed));
                }
                yield Unit.INSTANCE;
            }
            case 3 -> {
                FloatRef gestureEvent = (FloatRef) this.target;
                ScrollLogic flingScreen = (ScrollLogic) this.extra;
                ScrollScopeImpl gestureObserver = (ScrollScopeImpl) this.source;
                float add = (Float) obj0;
                ((Float) obj1).getClass();

                // gestureEvent holds how much of the total has already been consumed, and only the
                // difference is dispatched. A total of 30 with 20 consumed sends 10.
                float remaining = add - gestureEvent.element;
                long scrollOffset = flingScreen.toOffset(flingScreen.reverseDelta(remaining));
                ScrollLogic state = gestureObserver.logic;
                // Dispatches through the scroll scope of gestureObserver's logic, with 1 as the
                // source argument. The returned offset is the part that was actually used.
                long res = state.dispatchScroll(state.scrollScope, scrollOffset, 1);

                // The used offset goes back through toFloat and reverseDelta before being added to
                // the running total. If 6 of the 10 were used, the total becomes 26 and the next
                // call sends only what is still left.
                float packedPos = flingScreen.reverseDelta(flingScreen.toFloat(res));
                gestureEvent.element += packedPos;
                yield Unit.INSTANCE;
            }
            case 4 -> {
                FamilyInfo familyInfo = (FamilyInfo) this.target;
                Member member = (Member) this.extra;
                i2.a_2 onClick = (i2.a_2) this.source;
                ((Integer) obj1).getClass();
                GeoPointsScreen.PointItem(familyInfo, member, onClick, (Composer) obj0, ComposerKt.updateChangedFlags(0x181));
                yield Unit.INSTANCE;
            }
            case 5 -> {
                AlertItem event = (AlertItem) this.target;
                AppState action = (AppState) this.extra;
                Function1Lambda gesture = (Function1Lambda) this.source;
                ((Integer) obj1).getClass();

                Formats.drawAlertItem(event, action, gesture, (Composer) obj0, ComposerKt.updateChangedFlags(0x181));
                yield Unit.INSTANCE;
            }
            case 6 -> {
                Threat p = (Threat) this.target;
                AppState placement = (AppState) this.extra;
                AlertSettings alertSettings = (AlertSettings) this.source;

                ((Integer) obj1).getClass();
                widgets.Formats.threatSheet(p, placement, alertSettings, (Composer) obj0, ComposerKt.updateChangedFlags(1));
                yield Unit.INSTANCE;
            }
            default -> {
                AlertSettings settings = (AlertSettings) this.target;
                OverlayHolder gestureRecognizer = (OverlayHolder) this.extra;
                Function0Lambda onDismiss = (Function0Lambda) this.source;
                ((Integer) obj1).getClass();
                CharUtils.render(settings, gestureRecognizer, onDismiss, (Composer) obj0,
                        ComposerKt.updateChangedFlags(0x181));
                yield Unit.INSTANCE;
            }
        };
    }
}
