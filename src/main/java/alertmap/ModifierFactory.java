/*
 * Builds, during composition, the modifier that draws a text field's cursor. It remembers a
 * CursorState keyed on the cursor-blink local. A cursor is added only when the window and the
 * field have focus, the selection is collapsed and the brush colour is not 0x10L. In that case it
 * launches an effect keyed on the text and selection, and attaches a remembered kind 0
 * LambdaDrawer to the base modifier. Otherwise it returns the plain Modifier, with group starts
 * and ends balanced on both paths.
 */
package alertmap;

import functions.ComposableFunction2;
import functions.Function1Lambda;
import functions.Function3Lambda;
import graphics.SolidBrush;
import input.OffsetMap;
import input.TextValue;
import platform.Locals;
import platform.WindowInfo;
import platform.WindowInfoImpl;
import app.pointer.ComposeActionCoroutine;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import text.StyledText;
import text.TextRangeValue;
import textfield.CursorState;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ModifierFactory implements i2.Function3Lambda {
    /**
     * Brush for the cursor line. Its colour also decides whether a cursor is drawn at all.
     */
    public final SolidBrush owner;
    /**
     * The draw callback reads the cursor rectangle from this object's layout result, and its
     * hasFocus gates the cursor.
     */
    public final EventBus textState;
    /**
     * The field's current text value. Its selection places the cursor, and its text and selection
     * are the effect keys.
     */
    public final TextValue density;
    /**
     * Offset mapping handed to the draw callback to translate the selection start.
     */
    public final OffsetMap layoutCache;

    public ModifierFactory(SolidBrush owner, EventBus textState, TextValue density, OffsetMap layoutCache) {
        this.owner = owner;
        this.textState = textState;
        this.density = density;
        this.layoutCache = layoutCache;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Modifier baseModifier = (Modifier) modifier;
        Composer c = (Composer) composer;

        ((Number) changed).intValue();

        TextValue density = this.density;
        EventBus textState = this.textState;
        long packedSize = density.selection;

        c.startGroup(-84507373);

        // A change in the blink setting replaces the remembered CursorState, because changedFlag
        // makes the remember block run again.
        boolean isEnabled = ((Boolean) c.consume(Locals.cursorBlink)).booleanValue();

        boolean invalidateCache = c.changedFlag(isEnabled);
        Object stateHolder = c.rememberedValue();
        if (invalidateCache || stateHolder == ComposerEmpty.EMPTY) {
            stateHolder = new CursorState(isEnabled);
            c.updateRememberedValue(stateHolder);
        }
        CursorState scrollState = (CursorState) stateHolder;

        SolidBrush owner = this.owner;
        long currentBackdropColor = owner.color;
        long magicColor = 0x10L;
        // No cursor is drawn when the brush colour equals 0x10L.
        int colorDiff = (currentBackdropColor == magicColor) ? 0 : 1;

        boolean isTextEnabled = ((Boolean) ((WindowInfoImpl) (WindowInfo) c.consume(Locals.windowInfo)).focused.getValue()).booleanValue();

        // All four checks must pass. A selection that covers a range, for instance, shows no
        // cursor.
        if (isTextEnabled && textState.hasFocus() && TextRangeValue.isCollapsed(packedSize) && colorDiff != 0) {
            c.startGroup(-707487962);

            StyledText dens = density.text;
            TextRangeValue textMeasurements = new TextRangeValue(packedSize);
            boolean stateChanged = c.changedInstance(scrollState);
            Object scrollFlingController = c.rememberedValue();
            // The effect body is rebuilt only for a new CursorState instance. The effect itself
            // restarts whenever the text or selection passed as its keys changes.
            if (stateChanged || scrollFlingController == ComposerEmpty.EMPTY) {
                scrollFlingController = new ComposeActionCoroutine(scrollState, null, 1);
                c.updateRememberedValue(scrollFlingController);
            }

            kotlin.jvm.functions.Function2 controllerExpression = (kotlin.jvm.functions.Function2) scrollFlingController;
            ComposerKt.launchedEffect(dens, textMeasurements, controllerExpression, c);

            boolean diff1 = c.changedInstance(scrollState);
            // The bitwise OR makes every changed check run each time, so the composer compares all
            // five inputs in the same order on every pass.
            boolean diff2 = c.changedInstance((Object) this.layoutCache) | diff1;
            boolean diff3 = c.changed(density) | diff2;
            boolean diff4 = c.changedInstance(textState) | diff3;
            boolean diff5 = c.changed(owner) | diff4;

            Object rememberedDrawObserverCoroutine = c.rememberedValue();
            // A new kind 0 drawer is created only if one of those five inputs changed.
            if (diff5 || rememberedDrawObserverCoroutine == ComposerEmpty.EMPTY) {
                LambdaDrawer lambdaDrawer = new LambdaDrawer(
                        scrollState,
                        this.layoutCache,
                        density,
                        textState,
                        owner,
                        0);
                c.updateRememberedValue(lambdaDrawer);
                rememberedDrawObserverCoroutine = lambdaDrawer;
            }

            Function1Lambda flingTextExpressionF1 = (Function1Lambda) rememberedDrawObserverCoroutine;
            Modifier result = androidx.compose.ui.draw.a_2.c(baseModifier, flingTextExpressionF1);

            // The two ends close the inner group and the one opened at the start.
            c.endGroup(false);
            c.endGroup(false);
            return result;
        }

        // The empty group keeps this path's group structure parallel to the cursor path.
        c.startGroup(-705473241);
        c.endGroup(false);
        Modifier emptyModifier = ModifierCompanion.INSTANCE;
        c.endGroup(false);
        return emptyModifier;
    }
}
