/*
 * Renders the form for adding or editing one alert point: a header, then either a settlement
 * search whose matching places can be picked or, once a point is chosen, its zone label and
 * coordinates, followed by a title field, radius chips, a limit warning and delete and save chips.
 * Editable state is read from the holder objects given to the constructor, and the callbacks
 * handed to inputs and chips receive those holders rather than copies of their values. Each
 * callback and the search result list is stored through O() and j0 and rebuilt only when the
 * inputs it depends on change.
 */
package app.alerts2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class PointsScreen implements i2.Function2Lambda {
    /**
     * Null means a new point is being created: it picks the new-point header and hides the delete
     * chip; it is also passed to the save task.
     */
    public final Integer pointIndex;
    public final ActionSink region;
    /**
     * When true, a warning is shown and saving is disabled regardless of the other fields.
     */
    public final boolean maxReached;
    /**
     * Holds the chosen GeoPoint or null; null switches the form to the search branch.
     */
    public final V.a0_2 selectedPoint;
    public final V.a0_2 searchState;
    public final V.a0_2 titleState;
    public final V.a0_2 radiusState;
    /**
     * Together with a non-null pointIndex, enables the delete chip; it is also passed to the save
     * task.
     */
    public final Point2 pointToRemove;
    public final i2.Function0 onRemove;
    public final V.a0_2 confirmDelete;

    public PointsScreen(Integer pointIndex, ActionSink region, boolean maxReached, V.a0_2 selectedPoint, V.a0_2 searchState, V.a0_2 titleState, V.a0_2 radiusState, Point2 pointToRemove, i2.Function0 onRemove, V.a0_2 confirmDelete) {
        this.pointIndex = pointIndex;
        this.region = region;
        this.maxReached = maxReached;
        this.selectedPoint = selectedPoint;
        this.searchState = searchState;
        this.titleState = titleState;
        this.radiusState = radiusState;
        this.pointToRemove = pointToRemove;
        this.onRemove = onRemove;
        this.confirmDelete = confirmDelete;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.s_2 composer = (V.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h0.g_2 verticalAlignment = h0.c_2.m;
        // The body runs unless the low two bits of changed equal 2 and D() also returns true; for
        // example changed 6 gives 6 & 3 = 2, so D() decides, while changed 0 always runs the body.
        // The other case calls only U() and still returns Unit.
        if ((changed & 3) != 2 || !composer.D()) {
            h0.m_2 modifierCompanion = h0.m_2.a;
            h0.Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(S2.b_2.p(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), B.e_2.b(22)), PointColors.secondary, o0.H_2.a), 20);
            u.s_2 measurePolicy = u.q_2.a(u.i_2.g(12), h0.c_2.p, composer, 6);
            int hash = Long.hashCode(composer.T);
            V.n0_2 providedValues = composer.l();
            h0.Modifier materializedModifier = h0.a_2.c(composer, modifier);
            G0.j_2.a.getClass();
            G0.D_2 constructor = G0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            V.b_2.y(composer, G0.i_2.e, measurePolicy);
            V.b_2.y(composer, G0.i_2.d, providedValues);
            G0.h_2 updater = G0.i_2.f;
            // The hash is written again only when S is set or the stored value differs from it;
            // the same step repeats for the row and column below.
            if (composer.S || !Intrinsics.areEqual(composer.O(), hash)) {
                E1.b_2.s(hash, composer, hash, updater);
            }
            V.b_2.y(composer, G0.i_2.c, materializedModifier);
            Integer pointIndex = this.pointIndex;
            // A null pointIndex means a new point, so the header names a new point rather than an
            // existing one.
            String title = pointIndex == null ? "Нова точка" : "Точка";
            R.H1_2.b(title, null, PointColors.accent, AlertUtils.packInt(18), V0.t_2.k, null, 0L, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            V.R0_2 selectedPointState = selectedPoint;
            GeoPoint point = (GeoPoint) selectedPointState.getValue();
            V.V_2 composerEmpty = V.n_2.a;
            ActionSink region = this.region;
            V.a0_2 titleStateRef = titleState;
            if (point == null) {
                // No point chosen yet: search settlements by name
                composer.Z(1108254018);
                V.a0_2 searchStateLocal = searchState;
                String searchText = (String) searchStateLocal.getValue();
                composer.Z(5004770);
                Object cached = composer.O();
                // Built only on the first pass, when O() returns the empty marker, so the callback
                // stays bound to the searchState holder it got then.
                if (cached == composerEmpty) {
                    cached = new alertmap.ToggleCallback(searchStateLocal, 13);
                    composer.j0(cached);
                }
                i2.Function1 onSearchChange = (i2.Function1) cached;
                composer.p(false);
                MainScreensKt.InputField(searchText, "Населений пункт", 1, onSearchChange, composer, 3504, 0);
                String query = r2.i_2.A0((String) searchStateLocal.getValue()).toString();
                composer.Z(-1633490746);
                // Recomputed when query or region differs from the last pass, or on the first
                // pass; otherwise the stored list is reused without scanning features again.
                boolean queryStale = composer.f(query) | composer.f(region);
                Object results = composer.O();
                if (queryStale || results == composerEmpty) {
                    // Fewer than two characters or no region gives the empty list, so a single
                    // typed letter shows no matches.
                    if (query.length() >= 2 && region != null) {
                        Iterable allPlaces = region.features;
                        ArrayList matches = new ArrayList<>();
                        for (Object item : allPlaces) {
                            Object placeObj;
                            Object itemObj = placeObj = item;
                            Place place = (Place) placeObj;
                            if (place.city == null && r2.p_2.Y(place.name, query, true)) {
                                matches.add(itemObj);
                            }
                        }
                        // Only the filtered matches are sorted, with ComparatorByKind(11), and the
                        // sorted list is passed to o0 with 6 before being stored.
                        results = W1.m_2.o0(W1.m_2.n0(matches, new ComparatorByKind(11)), 6);
                    } else {
                        results = W1.EmptyList.d;
                    }
                    composer.j0(results);
                }
                List list = (List) results;
                composer.p(false);
                for (Place place : (List<Place>) list) {
                    // Each row joins the place name and its oblast as named by region with a
                    // middle dot; rows exist only when region was non-null at search time, since a
                    // region change forces a new search.
                    String itemLabel = place.name + " · " + (region != null ? region.displayName(place.oblast) : null);
                    long accent = PointColors.accent;
                    long textSize = AlertUtils.packInt(14);
                    h0.Modifier itemModifier = S2.b_2.p(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), B.e_2.b(10));
                    composer.Z(-1746271574);
                    // The click action is rebuilt when this row's place changes, and it receives
                    // the place together with the selectedPoint and title holders.
                    boolean hasChanged = composer.h(place);
                    Object cachedAction = composer.O();
                    if (hasChanged || cachedAction == composerEmpty) {
                        cachedAction = new R.e0_2(place, selectedPointState, titleStateRef, 9);
                        composer.j0(cachedAction);
                    }
                    i2.Function0 action = (i2.Function0) cachedAction;
                    composer.p(false);
                    R.H1_2.b(itemLabel, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(itemModifier, false, null, null, action, 15), 0.0F, 6, 1), accent, textSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                }
                composer.p(false);
            } else {
                // Point chosen: show its zones and coordinates
                composer.Z(-1626794204);
                GeoPoint resolvedPoint;
                String regionLabel;
                if (region != null) {
                    // locate gets a Point2 built from the chosen coordinates; a null pair, like a
                    // null region, leaves the outside-Ukraine fallback label.
                    V1.Pair pair = geo.AlertUtils.locate(region, new Point2("", (resolvedPoint = point).lat, resolvedPoint.lon, 0.0, null, 56));
                    if (pair != null) {
                        Zone firstZone = (Zone) pair.d;
                        Zone secondZone = (Zone) pair.e;
                        // The label is built from the second zone's id, or null when there is no
                        // second zone, and the first zone's id, joined with " · "; a null result
                        // also falls back to the outside-Ukraine label.
                        regionLabel = W1.m_2.g0(W1.l_2.c0(new String[]{secondZone != null ? secondZone.id : null, firstZone.id}), " · ", null, null, null, 62);
                        if (regionLabel == null) {
                            regionLabel = "поза Україною";
                        }
                    } else {
                        regionLabel = "поза Україною";
                    }
                } else {
                    resolvedPoint = point;
                    regionLabel = "поза Україною";
                }
                // Locale.ROOT keeps a dot as the decimal separator whatever the device locale; for
                // lat 50.4501 and lon 30.5234 the label gains " · 50.450, 30.523".
                String coords = regionLabel.concat(String.format(Locale.ROOT, " · %.3f, %.3f", Arrays.copyOf(new Object[]{Double.valueOf(resolvedPoint.lat), Double.valueOf(resolvedPoint.lon)}, 2)));
                long highlight = PointColors.highlight;
                long textSize = AlertUtils.packInt(12);
                point = resolvedPoint;
                R.H1_2.b(coords, null, highlight, textSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.p(false);
            }
            String titleText = (String) titleStateRef.getValue();
            composer.Z(5004770);
            Object cached = composer.O();
            V.a0_2 titleStateLocal;
            if (cached == composerEmpty) {
                // Like the search callback, built only on the first pass and kept bound to the
                // titleState holder it got then.
                cached = new alertmap.ToggleCallback(titleStateLocal = titleStateRef, 14);
                composer.j0(cached);
            } else {
                titleStateLocal = titleStateRef;
            }
            i2.Function1 onTitleChange = (i2.Function1) cached;
            composer.p(false);
            MainScreensKt.InputField(titleText, "Назва: Дім, Робота, Батьки", 1, onTitleChange, composer, 3504, 0);
            R.H1_2.b("Радіус, км: ближче — загроза «білої точки»", null, PointColors.highlight, AlertUtils.packInt(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            u.O rowMeasure = u.N_2.a(u.i_2.g(6), verticalAlignment, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            V.n0_2 rowProvidedValues = composer.l();
            h0.Modifier rowMaterialized = h0.a_2.c(composer, modifierCompanion);
            G0.j_2.a.getClass();
            G0.D_2 rowConstructor = G0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.m0();
            }
            V.b_2.y(composer, G0.i_2.e, rowMeasure);
            V.b_2.y(composer, G0.i_2.d, rowProvidedValues);
            G0.h_2 rowUpdater = G0.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowHash)) {
                E1.b_2.s(rowHash, composer, rowHash, rowUpdater);
            }
            V.b_2.y(composer, G0.i_2.c, rowMaterialized);
            composer.Z(2079132786);
            // Radius choices in km
            Iterator iterator = y0.c_2.I(new Integer[]{5, 10, 15, 25, 50}).iterator();
            V.a0_2 radiusStateLocal;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Assigned before the exit check, so radiusStateLocal is set once the loop ends
                // and can be handed to the save task below.
                radiusStateLocal = this.radiusState;
                if (!hasNext) {
                    break;
                }
                int count = ((Number) iterator.next()).intValue();
                String label = String.valueOf(count);
                // The radius is compared as a double, so 10.0 selects the chip labelled 10 while a
                // value such as 12.5 selects none.
                boolean selected = ((Number) radiusStateLocal.getValue()).doubleValue() == count;
                composer.Z(-1633490746);
                boolean changedCount = composer.d(count);
                Object cachedSetter = composer.O();
                if (changedCount || cachedSetter == composerEmpty) {
                    cachedSetter = new ValueSetter(count, radiusStateLocal, 0);
                    composer.j0(cachedSetter);
                }
                i2.Function0 setterAction = (i2.Function0) cachedSetter;
                composer.p(false);
                MainScreensKt.SelectableChip(label, selected, 0L, false, setterAction, composer, 0, 12);
            }
            composer.p(false);
            composer.p(true);
            composer.Z(-1626772033);
            boolean atMax = maxReached;
            // Shown only at the limit; the same flag blocks saving below.
            if (atMax) {
                R.H1_2.b("Уже 10 точок: видаліть одну, щоб додати нову.", null, PointColors.warning, AlertUtils.packInt(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            }
            composer.p(false);
            h0.Modifier boxModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            u.b_2 verticalArrangement = u.i_2.a;
            u.O columnMeasure = u.N_2.a(u.i_2.h(10), verticalAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            V.n0_2 columnProvidedValues = composer.l();
            h0.Modifier columnMaterialized = h0.a_2.c(composer, boxModifier);
            G0.j_2.a.getClass();
            G0.D_2 columnConstructor = G0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(columnConstructor);
            } else {
                composer.m0();
            }
            V.b_2.y(composer, G0.i_2.e, columnMeasure);
            V.b_2.y(composer, G0.i_2.d, columnProvidedValues);
            G0.h_2 columnUpdater = G0.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                E1.b_2.s(columnHash, composer, columnHash, columnUpdater);
            }
            V.b_2.y(composer, G0.i_2.c, columnMaterialized);
            composer.Z(620400837);
            Point2 pointToRemoveLocal = this.pointToRemove;
            i2.Function0 onRemoveLocal = this.onRemove;
            // The delete chip appears only when editing an existing point that also has a point to
            // remove.
            if (pointIndex != null && pointToRemoveLocal != null) {
                // Deleting takes two taps: the first one asks for confirmation
                V.R0_2 confirmDeleteState = confirmDelete;
                String deleteLabel = ((Boolean) confirmDeleteState.getValue()).booleanValue() ? "Так, видалити" : "Видалити";
                long deleteColor = PointColors.success;
                composer.Z(-1224400529);
                boolean deleteChanged = composer.f(pointToRemoveLocal) | composer.h(region) | composer.f(onRemoveLocal);
                Object cachedDelete = composer.O();
                if (deleteChanged || cachedDelete == composerEmpty) {
                    // The action gets onRemove, confirmDelete, the point and region, and is
                    // rebuilt when the point, region or onRemove changes.
                    cachedDelete = new R.U_2(onRemoveLocal, confirmDeleteState, pointToRemoveLocal, region, 3);
                    composer.j0(cachedDelete);
                }
                i2.Function0 deleteAction = (i2.Function0) cachedDelete;
                composer.p(false);
                MainScreensKt.SelectableChip(deleteLabel, true, deleteColor, true, deleteAction, composer, 3504, 0);
            }
            composer.p(false);
            // Saving needs a chosen point, a title for which m0 returns false and the limit not
            // reached; with maxReached true the chip stays disabled even when the other two hold.
            boolean canSave = point != null && !r2.i_2.m0((String) titleStateLocal.getValue()) && !atMax;
            composer.Z(-1224400529);
            // The save task is rebuilt when the point, pointToRemove, pointIndex, region or
            // onRemove changes; title and radius go in as holders, so changes to them alone do not
            // rebuild it.
            boolean recordChanged = composer.h(point) | composer.f(pointToRemoveLocal) | composer.f(pointIndex) | composer.h(region) | composer.f(onRemoveLocal);
            Object cachedRecord = composer.O();
            if (recordChanged || cachedRecord == composerEmpty) {
                // region must be an AlertSettings or null and onRemove an i2.a_2, since both are
                // cast here and any other type throws ClassCastException.
                RecordUpsertTask recordUpsertTask = new RecordUpsertTask(point, pointToRemoveLocal, pointIndex, (i2.a_2) onRemoveLocal, titleStateLocal, radiusStateLocal, (AlertSettings) region);
                composer.j0(recordUpsertTask);
                cachedRecord = recordUpsertTask;
            }
            i2.Function0 saveAction = (i2.Function0) cachedRecord;
            composer.p(false);
            // Enabled only while canSave holds; the task receives pointIndex and pointToRemove
            // along with the point, title and radius.
            MainScreensKt.SelectableChip("Зберегти", canSave, 0L, true, saveAction, composer, 3078, 4);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
