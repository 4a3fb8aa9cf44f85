/*
 * Wraps nine composable calls and item renderers behind one two-argument callback, chosen by kind.
 * obj0 is the Composer and obj1 an Integer whose value is not used. target and payload carry the
 * objects each call needs. flags carries either changed bits or, for the list and grid item kinds,
 * an item index. Kinds 0 to 6 derive the forwarded flags from flags through updateChangedFlags,
 * while kinds 7 and up pass a fixed value.
 */
package alertmap;

import anim.ObserverState;
import app.alerts2.AlertGuideScreen;
import app.alerts2.AlertSettings;
import app.alerts2.AlertUtils;
import composables.CardContent;
import kotlin.Unit;
import functions.ComposableFunction2;
import functions.Function1Lambda;
import lazygrid.GridItemProvider;
import lazylayout.LazyItemProvider;
import lazylist.ListItemProvider;
import menu.MenuState;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.ProvidedValue;
import ui.Modifier;

public final class DispatchFunction implements i2.Function2Lambda {
    /**
     * Values 0 to 7 select their own branch; any other value is treated as a grid item.
     */
    public final int kind;
    public final Object target;
    public final Object payload;
    /**
     * Holds changed bits for kinds 0 to 6 and an item index for kinds 7 and up.
     */
    public final int flags;

    public DispatchFunction(int flags, int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.flags = flags;
    }

    /**
     * Used for list and grid items. index is stored in flags and later passed as the item index,
     * while changedFlags is not stored.
     */
    public DispatchFunction(LazyItemProvider provider, int index, Object key, int changedFlags, int kind) {
        this.kind = kind;
        this.target = provider;
        this.flags = index;
        this.payload = key;
    }

    /**
     * Builds kind 3: payload is the content to invoke, target the argument handed to it, and index
     * becomes the changed bits.
     */
    public DispatchFunction(CardContent value, Object predicate, int index) {
        this.kind = 3;
        this.payload = value;
        this.target = predicate;
        this.flags = index;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        return switch (this.kind) {
            case 0 -> {
                MenuState menuState = (MenuState) this.target;
                ((Integer) obj1).getClass();
                // The low bit is set before updateChangedFlags; kinds 1, 2, 4, 5 and 6 do the
                // same.
                TextSupport.menuProvider(menuState, (CardContent) this.payload, (Composer) obj0, ComposerKt.updateChangedFlags(this.flags | 1));
                yield Unit.INSTANCE;
            }
            case 1 -> {
                ProvidedValue providedValue = (ProvidedValue) this.target;
                ((Integer) obj1).intValue();
                ComposerKt.provide(providedValue, (ComposableFunction2) this.payload, (Composer) obj0, ComposerKt.updateChangedFlags(this.flags | 1));
                yield Unit.INSTANCE;
            }
            case 2 -> {
                ProvidedValue[] providedValues = (ProvidedValue[]) this.target;
                ((Integer) obj1).intValue();
                ComposerKt.provideAll(providedValues, (ComposableFunction2) this.payload, (Composer) obj0, ComposerKt.updateChangedFlags(this.flags | 1));
                yield Unit.INSTANCE;
            }
            case 3 -> {
                ((Integer) obj1).intValue();
                CardContent file = (CardContent) this.payload;
                // Unlike the other branches, here the low bit is set after updateChangedFlags
                // rather than before.
                int ox = ComposerKt.updateChangedFlags(this.flags) | 1;
                file.invoke(this.target, (Composer) obj0, ox);
                yield Unit.INSTANCE;
            }
            case 4 -> {
                ((Integer) obj1).intValue();
                ObserverState observerState = (ObserverState) this.target;
                observerState.render(this.payload, (Composer) obj0, ComposerKt.updateChangedFlags(this.flags | 1));
                yield Unit.INSTANCE;
            }
            case 5 -> {
                Modifier modifier = (Modifier) this.target;
                ((Integer) obj1).getClass();
                ui.ComposeUtils.canvas(ComposerKt.updateChangedFlags(this.flags | 1), (Composer) obj0, modifier, (i2.c_2) this.payload);
                yield Unit.INSTANCE;
            }
            case 6 -> {
                ((Integer) obj1).intValue();
                int k = ComposerKt.updateChangedFlags(this.flags | 1);
                AlertGuideScreen.locationPrompt((AlertSettings) this.target,
                        (MutableState) this.payload, (Composer) obj0, k);
                yield Unit.INSTANCE;
            }
            case 7 -> {
                ((Integer) obj1).getClass();
                // The flags are fixed. The index in flags and the key in payload identify the item
                // to render.
                int n = ComposerKt.updateChangedFlags(1);
                ((ListItemProvider) this.target).Item(this.flags, this.payload, (Composer) obj0, n);
                yield Unit.INSTANCE;
            }
            default -> {
                ((Integer) obj1).getClass();
                int n = ComposerKt.updateChangedFlags(1);
                ((GridItemProvider) this.target).Item(this.flags, this.payload, (Composer) obj0, n);
                yield Unit.INSTANCE;
            }
        };
    }
}
