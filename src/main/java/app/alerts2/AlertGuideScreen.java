package app.alerts2;

/**
 * The guide's functions under the names the app's lambdas call them by (ui.AlertGuideScreenKt).
 */
public abstract class AlertGuideScreen extends ui.AlertGuideScreenKt {
    public static void onboarding(Object geo, Object onDone, Object composer, int changed) {
        Onboarding((AlertSettings) geo, (i2.a_2) onDone, (V.s_2) composer, changed);
    }

    public static void page(int page, Object pagerState, boolean reduceMotion, Object geo, Object prompt, Object composer, int changed) {
        OnboardingPage(page, (y.b_2) pagerState, reduceMotion, (AlertSettings) geo, (V.a0_2) prompt, (V.s_2) composer, changed);
    }

    public static void slide(int page, Object pagerState, boolean reduceMotion, Object geo, Object prompt, Object composer, int changed) {
        PageText(page, (y.b_2) pagerState, reduceMotion, (AlertSettings) geo, (V.a0_2) prompt, (V.s_2) composer, changed);
    }

    public static void tipItem(int index, Object pagerState, boolean reduceMotion, Object modifier, Object composer, int changed) {
        TipItem(index, (y.b_2) pagerState, reduceMotion, (h0.p_2) modifier, (V.s_2) composer, changed);
    }

    public static void actionButton(String text, Object style, boolean isPrimary, boolean enabled, Object onClick, Object composer, int changed) {
        OnboardingButton(text, (u0.f_2) style, isPrimary, enabled, (i2.a_2) onClick, (V.s_2) composer, changed);
    }

    public static long quadraticBezier(float[] points, Object drawScope, float t) {
        return bezierPoint(points, (q0.d_2) drawScope, t);
    }

    public static void requestLocation(android.content.Context context, Object geo, Object requesting, Object prompt) {
        ui.AlertGuideScreenKt.requestLocation(context, (AlertSettings) geo, (V.a0_2) requesting, (V.a0_2) prompt);
    }

    public static void locationPrompt(Object geo, Object prompt, Object composer, int changed) {
        ui.AlertGuideScreenKt.locationPrompt((AlertSettings) geo, (V.a0_2) prompt, (V.s_2) composer, changed);
    }

    public static void onContinue(Object onDone, Object prompt, android.content.Context context) {
        ui.AlertGuideScreenKt.onContinue((i2.a_2) onDone, (V.a0_2) prompt, context);
    }
}
