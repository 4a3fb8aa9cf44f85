/*
 * Composable content lambda that draws one labelled bar per entry of an AlertWindow list, followed
 * by a fixed caption. Each entry's name is mapped to a display id through the ActionSink's oblasts
 * map, and all bars in one list share a single reference value.
 */
package app.alerts2;

import functions.Function2;
import V1.Pair;
import kotlin.Unit;
import java.util.List;

// Bar list per region: kind 0 shows marker counts, any other kind shows alert durations.
public final class RegionListContent implements i2.Function2Lambda {
    public final int kind;
    public final AlertWindow source;
    public final ActionSink labels;

    public RegionListContent(AlertWindow alertWindow, ActionSink actionSink, int kind) {
        this.kind = kind;
        this.source = alertWindow;
        this.labels = actionSink;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                List<Pair> warn = this.source.regions;
                // When the low two bits of changed equal 2 and composer.D() returns true, only
                // composer.U() runs and nothing is drawn. In every other case the bars and caption
                // are drawn.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    composer.Z(-62510083);
                    ActionSink actionSink = this.labels;
                    for (Pair warnItem : warn) {
                        String srcNameWarn = (String) warnItem.d;
                        int valWarn = ((Number) warnItem.e).intValue();
                        Zone labelItem = (Zone) actionSink.oblasts.get(srcNameWarn);
                        // A name missing from oblasts falls back to the raw name, so an unknown
                        // region still gets a bar.
                        String labelWarn = labelItem != null ? labelItem.id : srcNameWarn;
                        // The third argument comes from the pair CollectionsKt.b0 picks out of
                        // warn and is the same for every bar. With an empty list the loop body
                        // never runs, so this value is never read and only the caption appears.
                        AlertUtils.drawLabeledBar(labelWarn, valWarn, ((Number) ((Pair) CollectionsKt.b0(warn)).e).intValue(), PointColors.warning, null, composer, 3072, 16);
                    }
                    composer.p(false);
                    // The Ukrainian caption says one marker can fly over several regions, so the
                    // sum of the bars exceeds the total count.
                    AlertUtils.showCaption("Один маркер може пролетіти кілька областей: сума більша за загальне число.", 0L, composer, 6, 2);
                    break;
                } else {
                    composer.U();
                    break;
                }
            default:
                Composer composer2 = (Composer) composerArg;
                List<Pair> clear = this.source.tags;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.D()) {
                    composer2.Z(38401912);
                    ActionSink actionSinkArg = this.labels;
                    for (Pair clearItem : clear) {
                        String srcNameClear = (String) clearItem.d;
                        int valClear = ((Number) clearItem.e).intValue();
                        Zone labelItemClear = (Zone) actionSinkArg.oblasts.get(srcNameClear);
                        String labelClear = labelItemClear != null ? labelItemClear.id : srcNameClear;
                        // Unlike the marker bars, each duration bar also receives its value
                        // formatted by AlertDataParser.formatDuration.
                        AlertUtils.drawLabeledBar(labelClear, valClear, ((Number) ((Pair) CollectionsKt.b0(clear)).e).intValue(), PointColors.success, AlertDataParser.formatDuration(valClear), composer2, 3072, 0);
                    }
                    composer2.p(false);
                    // The caption says a region counts when the whole region or any one of its
                    // districts is alerted, that constant alerts in occupied territories are left
                    // out, and that only periods the server saw are counted.
                    AlertUtils.showCaption("Уся область чи хоч один її район; без постійних тривог на окупованих територіях; лише коли сервер бачив.", 0L, composer2, 6, 2);
                    break;
                } else {
                    composer2.U();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
