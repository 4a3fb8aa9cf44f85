/*
 * Chooses the badge on a tab icon. A positive count gives a numeric badge. Otherwise the settings
 * tab gets a plain update badge when UpdateManager has update info. All remaining cases emit an
 * empty group. The count is checked first, so a settings tab with count 3 shows the number rather
 * than the update badge.
 */
package app.alerts2;

import checks.Assertions;
import kotlin.Unit;
import functions.Function3;
import lambdas.ComposableLambdaFactory;
import layout.BoxContentScope;
import material.Badges;
import runtime.ComposerImpl;

public final class BadgedBoxContent implements i2.Function3Lambda {
    public final int badgeCount;
    public final AppTab screen;

    public BadgedBoxContent(int badgeCount, AppTab screen) {
        this.badgeCount = badgeCount;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        BoxContentScope scope = (BoxContentScope) o;
        ComposerImpl composer = (ComposerImpl) o1;
        int changed = ((Number) o2).intValue();
        Assertions.checkNotNullParameter("$this$BadgedBox", scope);

        // Same skip rule as the count badge: changed & 17 equal to 16 together with a skipping
        // composer.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int count = this.badgeCount;
            if (count > 0) {
                // Each visible outcome has its own group key. Both empty outcomes share one key,
                // so they emit the same empty group.
                composer.startReplaceGroup(-1592986805);
                Badges.badge(null, PointColors.countBadge, 0L,
                        ComposableLambdaFactory.create(1934418135, new BadgeCount(count), composer), composer, 3120, 5);
                composer.end(false);
            } else if (this.screen == AppTab.SETTINGS) {
                UpdateManager manager = UpdateManager.INSTANCE;
                // A count of 0 or below reaches this check only for the settings tab.
                if (UpdateManager.getUpdateInfo() != null) {
                    composer.startReplaceGroup(-1592981761);
                    Badges.badge(null, PointColors.updateBadge, 0L, null, composer, 48, 13);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2137763581);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-2137763581);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
