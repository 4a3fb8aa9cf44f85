package ui;

/** The guide's name of ComposeUtils.endAndRestartGroup. */
public final class GroupHelper {
    public static Object nextRemembered(int key, V.s_2 composer, boolean changed) {
        return app.alerts2.ComposeUtils.endAndRestartGroup(key, (V.Composer) composer, changed);
    }
}
