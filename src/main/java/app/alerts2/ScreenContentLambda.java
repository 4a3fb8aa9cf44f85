/*
 * Composable block that draws one guide action button from its captured title, icon, header and
 * footer flags and click handler. The trailing constructor int is not kept. The flags come from
 * ChangedFlags.update(385), and the numeric second argument is read but ignored.
 */
package app.alerts2;

import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import runtime.ChangedFlags;
import runtime.ComposerImpl;
import vector.IconImage;

public final class ScreenContentLambda implements i2.Function2Lambda {
    public final String title;
    public final IconImage icon;
    public final boolean showHeader;
    public final boolean showFooter;
    public final Function0 onClick;

    public ScreenContentLambda(String title, IconImage icon, boolean header, boolean showFooter, Function0 onClick, int unused) {
        this.title = title;
        this.icon = icon;
        this.showHeader = header;
        this.showFooter = showFooter;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl) o;
        ((Number) o1).intValue();
        int changed = ChangedFlags.update(385);
        AlertGuideScreen.actionButton(title, icon, showHeader, showFooter, onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
