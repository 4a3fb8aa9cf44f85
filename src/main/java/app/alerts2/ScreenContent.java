/*
 * Composable content lambda for the main activity with two variants: index 0 hosts the support
 * dialogs, and any other index wraps a new index-0 instance in a Material theme built from the app
 * palette and a body font. The themed variant is therefore the outer layer and the dialog host its
 * content, and both use the same activity.
 */
package app.alerts2;

import functions.Function2;
import kotlin.Unit;
import ua.calleza.MainActivity;

public final class ScreenContent implements i2.Function2Lambda {
    public final int index;
    public final MainActivity activity;

    public ScreenContent(MainActivity mainActivity, int index) {
        this.index = index;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the low two bits of changed equal 2 and composer.D() returns true, the
                // branch only calls composer.U(). Otherwise it composes its content.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    // The dialog host receives the value read from the activity's launchCount
                    // state during this composition.
                    SupportDialogsKt.SupportDialogHost(mainActivity.launchCount.h(), 0, composer);
                    break;
                } else {
                    composer.U();
                    break;
                }
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.D()) {
                    long accent = PointColors.accent;
                    long background = PointColors.background;
                    long surface = PointColors.surface;
                    long text = PointColors.text;
                    LocalValue themeLocal = ThemeLocals.a;
                    // The app palette fills argument positions 1 and 20 (accent), 14 (background),
                    // 15 and 17 (text) and 16 (surface). Every other slot takes a ColorTokens
                    // value.
                    ColorScheme colorScheme = new ColorScheme(accent, ColorTokens.h, ColorTokens.w, ColorTokens.i, ColorTokens.d, ColorTokens.A, ColorTokens.l, ColorTokens.B, ColorTokens.m, ColorTokens.M, ColorTokens.q, ColorTokens.N, ColorTokens.r, background, text, surface, text, ColorTokens.L, ColorTokens.p, accent, ColorTokens.e, ColorTokens.c, ColorTokens.a, ColorTokens.f, ColorTokens.b, ColorTokens.g, ColorTokens.u, ColorTokens.v, ColorTokens.z, ColorTokens.E, ColorTokens.K, ColorTokens.F, ColorTokens.G, ColorTokens.H, ColorTokens.I, ColorTokens.J, ColorTokens.x, ColorTokens.y, ColorTokens.j, ColorTokens.k, ColorTokens.C, ColorTokens.D, ColorTokens.n, ColorTokens.o, ColorTokens.O, ColorTokens.P, ColorTokens.s, ColorTokens.t);
                    // Starts from the typography the surrounding composition provides, so only the
                    // styles replaced below differ from it.
                    Typography typography = (Typography) composer2.j(TypographyLocals.a);
                    // Eight styles, g, h and j through o, are copied with FontFamilies.BODY_FONT.
                    // Style i and every style from p onward pass through unchanged.
                    Typography bodyTypography = new Typography(typography.a, typography.b, typography.c, typography.d, typography.e, typography.f, TextStyle.a(typography.g, 0L, 0L, null, FontFamilies.BODY_FONT, 0L, 0L, null, 16777183), TextStyle.a(typography.h, 0L, 0L, null, FontFamilies.BODY_FONT, 0L, 0L, null, 16777183), typography.i, TextStyle.a(typography.j, 0L, 0L, null, FontFamilies.BODY_FONT, 0L, 0L, null, 16777183), TextStyle.a(typography.k, 0L, 0L, null, FontFamilies.BODY_FONT, 0L, 0L, null, 16777183), TextStyle.a(typography.l, 0L, 0L, null, FontFamilies.BODY_FONT, 0L, 0L, null, 16777183), TextStyle.a(typography.m, 0L, 0L, null, FontFamilies.BODY_FONT, 0L, 0L, null, 16777183), TextStyle.a(typography.n, 0L, 0L, null, FontFamilies.BODY_FONT, 0L, 0L, null, 16777183), TextStyle.a(typography.o, 0L, 0L, null, FontFamilies.BODY_FONT, 0L, 0L, null, 16777183), typography.p, typography.q, typography.r, typography.s, typography.t, typography.u, typography.v, typography.w, typography.x, typography.y, typography.z, typography.A, typography.B, typography.C, typography.D);
                    // Passes a fresh ScreenContent with index 0 as the theme's content, so the
                    // dialog host renders inside this color scheme and typography.
                    MaterialThemeKt.b(colorScheme, null, bodyTypography, ContentLambdas.d(327170633, new ScreenContent(mainActivity, 0), composer2), composer2, 3072);
                    break;
                } else {
                    composer2.U();
                    break;
                }
        }
        return unit;
    }
}
