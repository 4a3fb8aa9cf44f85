/*
 * Renders one feed message as an AlertCard inside a lazy list item, passing the captured state,
 * settings, callback and item animation modifier. The item index argument is unboxed and otherwise
 * ignored.
 */
package app.alerts2;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import V.Composer;
import V.ComposerKt;
import kotlin.Unit;
import i2.ComposableFunction2;
import i2.Function1Lambda;

public final class LazyItemContent implements ComposableFunction2 {
    public final FeedMessage $alert;
    public final AppState $state;
    public final AlertSettings $details;
    public final Function1Lambda $content;
    public final LazyLayoutAnimateItemElement $animationModifier;

    /**
     * The trailing int is accepted but not stored.
     */
    public LazyItemContent(FeedMessage feedMessage, AppState appState, AlertSettings alertSettings, Function1Lambda function1Lambda, LazyLayoutAnimateItemElement lazyLayoutAnimateItemElement, int i) {
        this.$alert = feedMessage;
        this.$state = appState;
        this.$details = alertSettings;
        this.$content = function1Lambda;
        this.$animationModifier = lazyLayoutAnimateItemElement;
    }

    @Override // i2.ComposableFunction2
    public final Object placeItem(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed to AlertCard come from a constant, not from the incoming arguments, so
        // the card's parameters are not marked as known-unchanged.
        int changed = ComposerKt.B(1);
        MainScreensKt.AlertCard(this.$alert, this.$state, this.$details, this.$content, this.$animationModifier, composer, changed);
        return Unit.INSTANCE;
    }
}
