/*
 * Lays out one guide tip and its slide inside a BoxWithConstraints scope, choosing a side-by-side
 * row or a stacked column from the two scope dimensions. Each layout node is emitted by hand
 * through the composer in a fixed sequence. The sequence is: read the composite key hash, start
 * the node, create it when inserting or reuse it otherwise, then set the measure policy, the local
 * values, the key hash when it is new or changed, and the modifier. Each node opened this way is
 * closed with p(true), and the branch group opened by Z is closed with p(false). Children must
 * therefore be emitted between their parent's setup and its matching close.
 */
package app.alerts2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import E0.MeasurePolicy;
import E1.ComposeNodes;
import G0.ComposeNodeCompanion;
import G0.ComposeNodeKt;
import G0.NodeFactory;
import G0.NodeUpdater;
import S2.AlertUtils;
import V.Composer;
import V.ComposerKt;
import V.MutableState;
import V.ProvidedValues;
import kotlin.Unit;
import h0.Alignment;
import h0.HorizontalAlignment;
import h0.Modifier;
import h0.ModifierCompanion;
import h0.ModifierUtils;
import h0.VerticalAlignment;
import i2.BoxScopeContent;
import preconditions.Preconditions;
import u.Arrangement;
import u.FillModifiers;
import u.LayoutFactory;
import u.MeasureResult;
import u.RowColumnKt;
import u.RowKt;
import u.RowMeasure;
import y.PagerState;

import ui.TipInfo;

public final class ConstrainedLayoutContent implements i2.Function3Lambda {
    /**
     * Index into AlertGuideScreen.tips; it also selects the tip and slide content passed to
     * tipItem and slide.
     */
    public final int $tip;
    public final PagerState $pagerState;
    public final boolean $expanded;
    public final AlertSettings $expandedKey;
    public final MutableState $expandedState;

    public ConstrainedLayoutContent(int i, PagerState pagerState, boolean z, AlertSettings alertSettings, MutableState mutableState) {
        this.$tip = i;
        this.$pagerState = pagerState;
        this.$expanded = z;
        this.$expandedKey = alertSettings;
        this.$expandedState = mutableState;
    }

    @Override // i2.BoxScopeContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 c_2Var = (androidx.compose.foundation.layout.c_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        HorizontalAlignment horizontalAlignment = Alignment.p;
        Intrinsics.checkNotNullParameter(c_2Var, "$this$BoxWithConstraints");
        // When the scope parameter's bits are not yet known they are computed from composer.f: 4
        // when it changed, 2 when it did not. The whole body is skipped only when the masked flags
        // equal 18 and the composer allows skipping.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(c_2Var) ? 4 : 2) : intValue) & 19) == 18 && composer.D()) {
            composer.U();
        } else {
            // True when the tip has no image. Such a tip gets 32 of extra size in the row layout
            // and a smaller, capped width in the column layout.
            boolean z = ((TipInfo) AlertGuideScreen.tips.get(this.$tip)).imageRes == null;
            // Positive only when c() exceeds b(); equal values take the column branch.
            int compare = Float.compare(c_2Var.c(), c_2Var.b());
            PagerState pagerState = this.$pagerState;
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            // Landscape: tip and slide side by side; otherwise stacked in a column
            if (compare > 0) {
                // Each branch opens a group with its own key, so switching orientation replaces
                // the subtree rather than reusing the other layout's nodes.
                composer.Z(841131560);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                // 24 serves as both the row's horizontal padding and the spacer width between tip
                // and slide.
                float f = 24;
                Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(fillElement, f, 0.0f, 2);
                VerticalAlignment verticalAlignment = Alignment.n;
                RowMeasure rowPolicy = RowKt.a(Arrangement.a, verticalAlignment, composer, 48);
                // The hash is read before the node starts so the same value can be compared and
                // stored after it is created.
                int iB = Long.hashCode(composer.T);
                ProvidedValues providedValuesL = composer.l();
                Modifier modifierC = ModifierUtils.c(composer, modifierJ);
                ComposeNodeCompanion.a.getClass();
                NodeFactory nodeFactory = ComposeNodeKt.b;
                // When inserting, a fresh node is created from the factory; otherwise the existing
                // node is reused.
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                NodeUpdater nodeUpdater = ComposeNodeKt.e;
                ComposerKt.y(composer, nodeUpdater, rowPolicy);
                NodeUpdater nodeUpdater2 = ComposeNodeKt.d;
                ComposerKt.y(composer, nodeUpdater2, providedValuesL);
                NodeUpdater nodeUpdater3 = ComposeNodeKt.f;
                // The key hash is written only for a new node or when the stored value differs,
                // which avoids needless updates.
                if (composer.S || !Intrinsics.areEqual(composer.O(), iB)) {
                    ComposeNodes.s(iB, composer, iB, nodeUpdater3);
                }
                NodeUpdater nodeUpdater4 = ComposeNodeKt.c;
                ComposerKt.y(composer, nodeUpdater4, modifierC);
                // The tip gets 32 when it has no note and 0 otherwise.
                Modifier modifierH = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.b(modifierCompanion,
                        1.0f)), z ? (float) 32 : 0);
                int i = this.$tip;
                boolean z2 = this.$expanded;
                AlertGuideScreen.tipItem(i, pagerState, z2, modifierH, composer, 0);
                FillModifiers.b(composer, androidx.compose.foundation.layout.d_2.m(modifierCompanion, f));
                // The weight is the constant 1.0, so this check never throws.
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The slide box takes the remaining row width through weight 1 and fills its
                // height.
                Modifier modifierB = androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0f, true), 1.0f);
                MeasurePolicy measurePolicyD = LayoutFactory.d(Alignment.g, false);
                int iB2 = Long.hashCode(composer.T);
                ProvidedValues providedValuesL2 = composer.l();
                Modifier modifierC2 = ModifierUtils.c(composer, modifierB);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                ComposerKt.y(composer, nodeUpdater, measurePolicyD);
                ComposerKt.y(composer, nodeUpdater2, providedValuesL2);
                if (composer.S || !Intrinsics.areEqual(composer.O(), iB2)) {
                    ComposeNodes.s(iB2, composer, iB2, nodeUpdater3);
                }
                ComposerKt.y(composer, nodeUpdater4, modifierC2);
                Modifier modifierJ2 = androidx.compose.foundation.layout.a_2.j(AlertUtils.X(modifierCompanion, AlertUtils.T(composer), true), 0.0f, 12, 1);
                MeasureResult columnPolicy = RowColumnKt.a(Arrangement.c, horizontalAlignment, composer, 0);
                int iB3 = Long.hashCode(composer.T);
                ProvidedValues providedValuesL3 = composer.l();
                Modifier modifierC3 = ModifierUtils.c(composer, modifierJ2);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                ComposerKt.y(composer, nodeUpdater, columnPolicy);
                ComposerKt.y(composer, nodeUpdater2, providedValuesL3);
                if (composer.S || !Intrinsics.areEqual(composer.O(), iB3)) {
                    ComposeNodes.s(iB3, composer, iB3, nodeUpdater3);
                }
                ComposerKt.y(composer, nodeUpdater4, modifierC3);
                AlertGuideScreen.slide(i, pagerState, z2, this.$expandedKey, this.$expandedState, composer, 0);
                // The three closes end the column, the box and the row in reverse order of
                // opening. p(false) then ends the group begun by Z.
                composer.p(true);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(305882465);
                // Tip width without a note is the smallest of 40% of c(), 22% of b() and 128; for
                // c()=360, b()=800 that gives min(144, 176, 128) = 128. With a note it is
                // min(c()-48, 55% of b()); for the same sizes that gives min(312, 440) = 312.
                float fMin = z ? Math.min(Math.min(c_2Var.c() * 0.4f, c_2Var.b() * 0.22f), 128)
                        : Math.min(c_2Var.c() - 48, c_2Var.b() * 0.55f);
                Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(AlertUtils.X(androidx.compose.foundation.layout.d_2.c,
                        AlertUtils.T(composer), true), 24, 0.0f, 2);
                MeasureResult columnPolicy = RowColumnKt.a(Arrangement.c, horizontalAlignment, composer, 0);
                int iB = Long.hashCode(composer.T);
                ProvidedValues providedValuesL = composer.l();
                Modifier modifierC = ModifierUtils.c(composer, modifierJ);
                ComposeNodeCompanion.a.getClass();
                NodeFactory nodeFactory = ComposeNodeKt.b;
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                ComposerKt.y(composer, ComposeNodeKt.e, columnPolicy);
                ComposerKt.y(composer, ComposeNodeKt.d, providedValuesL);
                NodeUpdater nodeUpdater3 = ComposeNodeKt.f;
                if (composer.S || !Intrinsics.areEqual(composer.O(), iB)) {
                    ComposeNodes.s(iB, composer, iB, nodeUpdater3);
                }
                ComposerKt.y(composer, ComposeNodeKt.c, modifierC);
                // The tip is centered horizontally at the computed width.
                Modifier modifierWidth = androidx.compose.foundation.layout.d_2.j(new HorizontalAlignElement(), fMin);
                int i3 = this.$tip;
                boolean z3 = this.$expanded;
                AlertGuideScreen.tipItem(i3, pagerState, z3, modifierWidth, composer, 0);
                // The tip and slide are separated by a 12 gap, and the slide is followed by 16
                // below it.
                FillModifiers.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 12));
                AlertGuideScreen.slide(i3, pagerState, z3, this.$expandedKey, this.$expandedState, composer, 0);
                FillModifiers.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 16));
                // Closes the single column node, then the portrait group.
                composer.p(true);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
