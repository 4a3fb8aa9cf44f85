/*
 * Builds two shared font constants when the class loads. Each constant is made from a list of
 * entries, and each entry pairs one font id with one 'wght' weight.
 */
package app.alerts2;

public abstract class FontFamilies {
    public static final V0.m_2 BODY_FONT;
    public static final V0.m_2 HEADING_FONT;

    public static V0.y_2 createFontEntry(int font, int weight) {
        V0.t_2 normal = new V0.t_2(weight);
        // Accepts weights from 1 through 1000 inclusive. For example, 400 and 800 pass, while 0
        // and 1001 are reported through X0.a_2.a.
        if (1 > weight || weight >= 1001) {
            X0.a_2.a("'wght' value must be in [1, 1000]. Actual: " + weight);
        }
        return new V0.y_2(font, normal, new V0.s_2(new V0.r_2[]{new V0.r_2(weight)}));
    }

    static {
        // The body set uses one id at five weights, 400 to 800 in steps of 100.
        V0.y_2[] fontArr = {createFontEntry(2131165184, 400), createFontEntry(2131165184, 500), createFontEntry(2131165184, 600), createFontEntry(2131165184, 700), createFontEntry(2131165184, 800)};
        BODY_FONT = new V0.m_2(W1.l_2.P(fontArr));
        // The heading set uses a second id at three weights: 500, 700 and 800.
        V0.y_2[] fontArr2 = {createFontEntry(2131165185, 500), createFontEntry(2131165185, 700), createFontEntry(2131165185, 800)};
        HEADING_FONT = new V0.m_2(W1.l_2.P(fontArr2));
    }
}
