/*
 * Badge content that shows the captured count as text at size 9.
 */
package app.alerts2;

import checks.Assertions;
import kotlin.Unit;
import functions.Function3;
import layout.RowContentScope;
import material.TextLabel;
import runtime.ComposerImpl;

public final class BadgeCount implements i2.Function3Lambda {
    public final int count;

    public BadgeCount(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowContentScope scope = (RowContentScope) o;
        ComposerImpl composer = (ComposerImpl) o1;
        int changed = ((Number) o2).intValue();
        Assertions.checkNotNullParameter("$this$Badge", scope);

        // Rendering is skipped only when the changed bits masked with 17 equal 16 and the composer
        // reports skipping. For example, changed 16 with skipping skips, while changed 17 always
        // renders.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            String text = String.valueOf(this.count);
            TextLabel.render(text, null, 0L, TextSizes.packInt(9), null, null,
                    0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
