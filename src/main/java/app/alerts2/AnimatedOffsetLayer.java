/*
 * Graphics-layer block for one pager page. It slides the layer sideways by how far the page sits
 * from the pager's live scroll position, then scales and lifts the layer by an animated progress
 * value. The captured layer scope is mutated in place each time the block runs.
 */
package app.alerts2;

import animation.AnimatedValueState;
import checks.Assertions;
import kotlin.Unit;
import functions.Function1;
import graphics.LayerScope;
import pager.PagerStateBase;
import pager.PagerStateImpl;
import runtime.ComposeState;

public final class AnimatedOffsetLayer implements i2.Function1Lambda {
    public final PagerStateImpl offsetState;
    public final int baseOffset;
    public final ComposeState progressState;
    public final boolean isReduced;

    public AnimatedOffsetLayer(PagerStateImpl offsetState, int baseOffset, AnimatedValueState progressState, boolean isReduced) {
        this.offsetState = offsetState;
        this.baseOffset = baseOffset;
        this.progressState = progressState;
        this.isReduced = isReduced;
    }

    @Override
    public final Object invoke(Object scope) {
        LayerScope layer = (LayerScope) scope;
        Assertions.checkNotNullParameter("$this$graphicsLayer", layer);

        PagerStateBase pager = this.offsetState;
        // delta plus the current offset fraction gives this page's signed distance from the
        // visible position. For example, current page 2, base 1 and fraction 0.25 give 1.25.
        float delta = pager.getCurrentPage() - this.baseOffset;
        float translation = pager.scrollPosition.offsetFraction.getFloatValue() + delta;

        float offset;
        // With no progress state, scale stays 1 and the vertical shift stays 0.
        if (progressState != null) {
            offset = ((Number) this.progressState.getValue()).floatValue();
        } else {
            offset = 0.0F;
        }
        // With isReduced set, the horizontal translation is never written. Otherwise a width of
        // 1000 and a distance of 1.25 give 1000 * 1.25 * 0.45 = 562.5.
        if (!isReduced) {
            // the upper 32 bits of the packed size hold the width
            layer.setTranslationX(Float.intBitsToFloat((int) (layer.size >> 32)) * translation * 0.45F);
        }

        // A progress of 1 gives a scale of 1.035 on both axes and a lift of 5 density units
        // upward.
        layer.setScaleX(0.035F * offset + 1.0F);
        layer.setScaleY(layer.scaleX);
        layer.setTranslationY(layer.density.getDensity() * 5 * -offset);

        // switch the compositing strategy to 1 and mark that property as changed
        if (layer.compositingStrategy != 1) {
            layer.changedFields |= 0x8000;
            layer.compositingStrategy = 1;
        }
        return Unit.INSTANCE;
    }
}
