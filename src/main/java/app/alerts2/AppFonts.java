package app.alerts2;

/** The app's font families under the names the screens use. */
public final class AppFonts {
    public static final V0.m_2 title = FontFamilies.HEADING_FONT;
    public static final V0.m_2 brand = FontFamilies.HEADING_FONT;
}
