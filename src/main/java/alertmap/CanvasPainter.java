/*
 * Draws one of four things from one class selected by kind, with a packed long and a state object
 * captured at construction. Kinds 0 and 1 draw a rectangle using the value in offset. Kind 0 draws
 * only while a selection or its handles are shown; kind 1 uses an alpha read from a state and
 * clamped to 0..1. Kind 2 draws a threat icon centred in the canvas, rotated by heading and scaled
 * by density, and undoes every transform in finally blocks. The default kind draws nothing: it
 * adds offset to an animation's current value and stores the sum as a placement delta.
 */
package alertmap;

import anim.AnimatableValue;
import anim.UpdateCheckResult;
import app.alerts2.TargetType;
import app.alerts2.Threat;
import app.alerts2.ThreatIcons;
import app.alerts2.DroneModel;
import kotlin.Unit;
import drawing.DrawScope;
import functions.Function1Lambda;
import graphics.IconPath;
import intrinsics.Assertions;
import lazylayout.ItemAnimation;
import runtime.ComposeState;
import units.IntOffsetValue;
import util.CharUtils;

public final class CanvasPainter implements Function1Lambda {
    /**
     * Selects the branch. Values other than 0, 1 and 2 take the default branch.
     */
    public final int kind;
    /**
     * A packed value whose role depends on kind. It is the icon colour for kind 2 and the offset
     * added to the animated value in the default branch.
     */
    public final long offset;
    public final Object state;

    /**
     * Shorthand for kind 1, where state must hold a Number that is used as alpha.
     */
    public CanvasPainter(long offset, ComposeState alpha) {
        this.kind = 1;
        this.offset = offset;
        this.state = alpha;
    }

    public CanvasPainter(Object state, long offset, int kind) {
        this.kind = kind;
        this.state = state;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return switch (this.kind) {
            case 0 -> {
                EventBus bus = (EventBus) this.state;
                DrawScope scope = (DrawScope) drawScope;

                // Either flag being true is enough to draw. When both are false nothing is drawn.
                if ((Boolean) bus.selectionShown.getValue() || (Boolean) bus.handlesShown.getValue()) {
                    DrawScope.drawRect(scope, this.offset, 0L, 0L, 0.0f, 126);
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                ComposeState fadeAnim = (ComposeState) this.state;
                DrawScope scope = (DrawScope) drawScope;

                float value = ((Number) fadeAnim.getValue()).floatValue();
                // Clamping keeps out-of-range values usable: 1.3 draws as 1.0 and -0.2 as 0.
                float clamped = CharUtils.clamp(value, 0.0f, 1.0f);

                DrawScope.drawRect(scope, this.offset, 0L, 0L, clamped, 118);
                yield Unit.INSTANCE;
            }
            case 2 -> {
                Threat threat = (Threat) this.state;
                long iconColor = this.offset;
                DrawScope scope = (DrawScope) drawScope;
                Assertions.checkNotNull("$this$Canvas", scope);

                // Size is packed with width in the upper 32 bits and height in the lower. A 100 by
                // 60 canvas moves the origin to 50, 30, so the rotation and scaling below happen
                // about the centre.
                float halfWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0f;
                float halfHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)) / 2.0f;
                ((UpdateCheckResult) scope.getDrawContext().transform).translate(halfWidth, halfHeight);

                try {
                    Double heading = threat.heading;
                    TargetType type = threat.type;

                    // у КАБ направление не учитывается
                    float angleDegrees = 0.0f;
                    // A missing heading counts as 0 degrees.
                    Float headingDegrees = (float) (heading != null ? heading.doubleValue() : 0.0);
                    if (type == TargetType.KAB) {
                        headingDegrees = null;
                    }
                    if (headingDegrees != null) {
                        angleDegrees = headingDegrees;
                    }

                    DrawContextImpl stateSnapshot = scope.getDrawContext();
                    long state = stateSnapshot.getSize();
                    // Each save is paired with a restore and a reset of the saved size in its
                    // finally block, so an exception while drawing still returns the canvas to its
                    // earlier state.
                    stateSnapshot.getCanvas().save();

                    try {
                        UpdateCheckResult rotateCanvas = (UpdateCheckResult) stateSnapshot.transform;
                        rotateCanvas.rotate(angleDegrees, 0L);

                        float scaleFactor = 1.1f;
                        // The same factor on both axes keeps the icon's proportions. At density 2
                        // the path is drawn at 2.2 times its size.
                        float scaleX = scope.getDensity() * scaleFactor;
                        float scaleY = scope.getDensity() * scaleFactor;

                        DrawContextImpl scaleSnapshot = scope.getDrawContext();
                        long nativeCanvas = scaleSnapshot.getSize();
                        scaleSnapshot.getCanvas().save();

                        try {
                            UpdateCheckResult scaleCanvas = (UpdateCheckResult) scaleSnapshot.transform;
                            scaleCanvas.scale(scaleX, scaleY, 0L);

                            IconPath defaultIcon = ThreatIcons.defaultIcon;
                            // JET threats use the crest icon whatever their type; all others pick
                            // their icon by type.
                            DrawScope.drawPath(scope,
                                    threat.kind == DroneModel.JET ? ThreatIcons.crestIcon : ThreatIcons.iconFor(type),
                                    iconColor, 0.0f, null, 60);
                        } finally {
                            scaleSnapshot.getCanvas().restore();
                            scaleSnapshot.setSize(nativeCanvas);
                        }
                    } finally {
                        stateSnapshot.getCanvas().restore();
                        stateSnapshot.setSize(state);
                    }
                } finally {
                    ((UpdateCheckResult) scope.getDrawContext().transform).translate(-halfWidth, -halfHeight);
                }

                yield Unit.INSTANCE;
            }
            default -> {
                ItemAnimation overlay = (ItemAnimation) this.state;
                AnimatableValue event = (AnimatableValue) drawScope;

                IntOffsetValue poly = (IntOffsetValue) event.currentValue();
                long packedEvent = poly.packed;
                // The animation's current offset plus the fixed offset becomes the new placement
                // delta. For example, current (3, 4) plus (10, 0) gives (13, 4).
                long released = IntOffsetValue.plus(packedEvent, this.offset);
                int stable = ItemAnimation.stable;

                overlay.setPlacementDelta(released);
                // Invalidation is requested after the delta is stored, so anything it triggers
                // sees the updated delta.
                overlay.invalidation.invoke();
                yield Unit.INSTANCE;
            }
        };
    }
}
