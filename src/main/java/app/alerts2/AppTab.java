package app.alerts2;

/**
 * The four tabs of the main screen, in the bottom bar's order; the ordinal picks the screen.
 */
public enum AppTab {
    MAP("Карта"),
    THREATS("Загрози"),
    ALERTS("Тривоги"),
    SETTINGS("Налаштування");

    public static final c2.b_2 entries = new c2.b_2(values());
    public final String label;

    AppTab(String label) {
        this.label = label;
    }
}
