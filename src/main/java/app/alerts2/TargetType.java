package app.alerts2;

/**
 * What a threat is, as the server's "type" codes name it; the order is the one toCategory and the
 * map's chips follow. color is packed ARGB.
 */
public enum TargetType {
    UAV("Дрон", 0xFFFF9800L),
    RECON("Розвідник", 0xFFFFC107L),
    MISSILE("Ракета", 0xFFF44336L),
    BALLISTIC("Балістика", 0xFFD50000L),
    KAB("КАБ", 0xFF9C27B0L),
    AVIATION("Авіація", 0xFF2196F3L),
    UNKNOWN("Невідома ціль", 0xFF9E9E9EL);

    public static final AlertHelper companion = new AlertHelper();
    public static final c2.b_2 entries = new c2.b_2(values());

    public final String label;
    public final long color;

    TargetType(String label, long color) {
        this.label = label;
        this.color = color;
    }

    public final int code() {
        return ordinal();
    }
}
