package ui;

/** The night replay screen of the map tab; a placeholder that shows nothing until its issue fills it. */
public final class CharUtils {
    public static void render(app.alerts2.ActionSink geo, app.alerts2.OverlayHolder camera, Object onClose, V.s_2 $composer, int $changed) {
        $composer.a0(-1950120478);
        if (($changed & 1) == 0 && $composer.D()) {
            $composer.U();
        }
        V.s0_2 restartScope = $composer.t();
    }
}
