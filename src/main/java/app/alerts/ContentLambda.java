/*
 * Turns a fixed kind and one captured value into a function invoked with a Composer and an int
 * changed mask. Kinds 0 to 2 return a menu label string read from a label holder, a
 * TextClassification or a RemoteAction, opening a replaceable group before the read and closing it
 * after, so the group structure stays balanced. Kinds 3 and 4 compose content only when the
 * composer's shouldExecute check passes and otherwise skip to the group end. Kind 4 emits a box
 * layout node step by step, and any other kind renders the geo-points screen content.
 */
package app.alerts;

import kotlin.Unit;

import layout.MeasurePolicy;

import node.NodeFactory;

import runtime.ComposeState;
import runtime.Composer;
import runtime.MutableState;
import runtime.ProvidedValues;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import app.alerts2.AlertSettings;
import app.alerts2.GeoPointsScreen;

import foundation.BoxScope;

public final class ContentLambda implements i2.Function2Lambda {
    public final int kind;
    public final Object value;

    public ContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) firstArg;
                ((Number) secondArg).intValue();
                composer.startReplaceGroup(666084174);
                String str = ((textmenu.LabelInfo) this.value).label;
                composer.end(false);
                return str;
            }
            case 1: {
                Composer composer = (Composer) firstArg;
                ((Number) secondArg).intValue();
                composer.startReplaceGroup(950061013);
                // String.valueOf on the CharSequence label gives the text "null" if the
                // classification has no label, rather than throwing.
                String valueOf = String.valueOf(((TextClassification) this.value).getLabel());
                composer.end(false);
                return valueOf;
            }
            case 2: {
                Composer composer = (Composer) firstArg;
                ((Number) secondArg).intValue();
                composer.startReplaceGroup(-1376593684);
                String remoteAction = ((RemoteAction) this.value).getTitle().toString();
                composer.end(false);
                return remoteAction;
            }
            case 3: {
                Composer composer = (Composer) firstArg;
                int intValue = ((Number) secondArg).intValue();
                // shouldExecute gets bit 0 of the mask and whether the low two bits differ from 2.
                // For example, a mask of 2 passes false as the second argument, and a false answer
                // leads to skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ((functions.Lambda3) this.value).invoke(BoxScope.INSTANCE, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) firstArg;
                int intValue2 = ((Number) secondArg).intValue();
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The semantics callback is created only when the remembered slot is still
                    // EMPTY and is stored there, so later recompositions reuse the same instance.
                    Object remembered = composer.rememberedValue();
                    if (remembered == runtime.SlotMarkers.EMPTY) {
                        remembered = new alertmap.ContextLambda(17);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Lambda1 callback = (functions.Lambda1) remembered;
                    ui.Modifier modifier = semantics.Semantics.modifier(ui.ModifierCompanion.INSTANCE, false, callback);
                    ComposeState state = (MutableState) this.value;
                    MeasurePolicy policy = foundation.BoxLayout.measurePolicy(ui.Alignments.topStart, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ProvidedValues locals = composer.currentLocals();
                    ui.Modifier materialized = ui.Modifiers.materialize(composer, modifier);
                    node.UiNode.COMPANION.getClass();
                    NodeFactory factory = node.NodeProps.factory;
                    // The node is created when inserting and reused otherwise. After that the
                    // measure policy, locals, key hash and modifier are set in that order, the
                    // child content runs, and end(true) closes the node group.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeUtils.set(composer, node.NodeProps.setMeasurePolicy, policy);
                    runtime.ComposeUtils.set(composer, node.NodeProps.setLocals, locals);
                    node.NodeSetter setter = node.NodeProps.setKeyHash;
                    // The key hash is applied only when inserting or when the remembered value
                    // differs from it, so an unchanged hash is not written again.
                    if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        support.NodeHelpers.applyKeyHash(hashCode, composer, hashCode, setter);
                    }
                    runtime.ComposeUtils.set(composer, node.NodeProps.setModifier, materialized);
                    ((functions.Lambda2) state.getValue()).invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) firstArg;
                int intValue3 = ((Number) secondArg).intValue();
                if (composer.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    throw null;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) firstArg;
                // Here the skip check uses isSkipping directly: the content is composed unless the
                // low two mask bits equal 2 and the composer is currently skipping.
                if ((((Number) secondArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    GeoPointsScreen.GeoScreenContent((AlertSettings) this.value, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
