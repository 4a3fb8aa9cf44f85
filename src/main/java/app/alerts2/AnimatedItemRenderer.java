/*
 * Supplies the content for one lazy-list item, given its scope, index, composer and change flags.
 * Which card it draws depends on the constructor. The ArrayList constructor sets kind 1, which
 * draws an AlertCard for a FeedMessage with appear, placement and disappear animations. The other
 * constructor sets kind 0, which draws a RegionGroupCard for one map entry. That card receives the
 * current long value held in the state.
 */
package app.alerts2;

import kotlin.Unit;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AnimatedItemRenderer implements i2.g_2 {
    public final int kind;
    public final List items;
    public final Object state;
    public final AlertSettings scope;
    public final i2.c_2 content;

    /**
     * Kind 1: the state must be an AppState, and the items must be FeedMessages.
     */
    public AnimatedItemRenderer(ArrayList list, AppState appState, AlertSettings alertSettings, i2.c_2 function1) {
        this.kind = 1;
        this.items = list;
        this.state = appState;
        this.scope = alertSettings;
        this.content = function1;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.kind) {
            case 0:
                w.c_2 itemScope = (w.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                V.s_2 composer = (V.s_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When neither bit of 6 is set, the scope's change status is computed here: 4 if
                // the composer reports a change, otherwise 2.
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer.f(itemScope) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                // Likewise for the index, using the bits 48: 32 if changed, otherwise 16.
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128. A value of 146 means both arguments are marked
                // unchanged, so R gets false for the second argument only in that case. When R
                // returns false, U is called and no card is drawn.
                if (composer.R(i & 1, (i & 147) != 146)) {
                    // The index must lie within the list, and each element must be a Map.Entry
                    // with a String key and a List value.
                    Map.Entry entry = (Map.Entry) this.items.get(intValue);
                    // Each Z call below has a matching p(false) further down, closed innermost
                    // first.
                    composer.Z(1207635072);
                    String str = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    // The state is read on every call and must hold a Number.
                    long longValue = ((Number) ((V.R0_2) this.state).getValue()).longValue();
                    composer.Z(5004770);
                    i2.c_2 function1 = this.content;
                    boolean changed = composer.f(function1);
                    Object cached = composer.O();
                    // rebuild the remembered callback only when the content lambda changed
                    if (changed || cached == V.n_2.a) {
                        // The content lambda is wrapped in V.X_2 with 2 and stored through j0.
                        // Later calls reuse the stored value until the lambda changes.
                        cached = new V.X_2(function1, 2);
                        composer.j0(cached);
                    }
                    i2.c_2 function12 = (i2.c_2) cached;
                    composer.p(false);
                    MainScreensKt.RegionGroupCard(str, list, longValue, this.scope, function12, composer, 0);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                w.c_2 itemScope2 = (w.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                V.s_2 composer2 = (V.s_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    i = intValue4 | (composer2.f(itemScope2) ? 4 : 2);
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.R(i & 1, (i & 147) != 146)) {
                    FeedMessage feedMessage = (FeedMessage) ((ArrayList) this.items).get(intValue3);
                    composer2.Z(1707292952);
                    AppState appState = (AppState) this.state;
                    m.T_2 appearSpec = m.d_2.n(0.0f, 400.0f, null, 5);
                    long step = 1;
                    // Packs 1 into both the upper and lower 32 bits, giving 4294967297.
                    m.T_2 placementSpec = m.d_2.n(0.0f, 400.0f, new d1.j_2((step & 4294967295L) | (step << 32)), 1);
                    m.T_2 disappearSpec = m.d_2.n(0.0f, 400.0f, null, 5);
                    // Calling getClass() makes a null scope throw here, before the modifier is
                    // built.
                    itemScope2.getClass();
                    // All three specs use 0 and 400. The placement spec adds the packed value and
                    // passes 1 as its last argument; the other two pass null and 5.
                    LazyLayoutAnimateItemElement lazyLayoutAnimateItemElement = new LazyLayoutAnimateItemElement(appearSpec, placementSpec, disappearSpec);
                    MainScreensKt.AlertCard(feedMessage, appState, this.scope, this.content, lazyLayoutAnimateItemElement, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0: the items must be map entries, and the state must hold a Number.
     */
    public AnimatedItemRenderer(List list, AlertSettings alertSettings, i2.c_2 function1, V.R0_2 composeState) {
        this.kind = 0;
        this.items = list;
        this.scope = alertSettings;
        this.content = function1;
        this.state = composeState;
    }
}
