package app.alerts2;

/**
 * The kind of a threat within its type, with the figures the tracks are drawn from: speed, how many
 * minutes ahead a course is projected, how long a track is followed, and how long a sighting lasts.
 */
public enum DroneModel {
    DRONE(TargetType.UAV, "Шахед", "Шахед", "Шахед", 180.0, 10, 30, 45),
    RECON(TargetType.RECON, "Розвідувальний дрон", "Розвідник", "Розвідувальний дрон", 120.0, 10, 30, 45),
    MISSILE(TargetType.MISSILE, "Крилата ракета", "Ракета", "Ракета", 750.0, 5, 15, 20),
    BALLISTIC(TargetType.BALLISTIC, "Балістична ракета", "Балістика", "Балістика", 3000.0, 1, 5, 10),
    KAB(TargetType.KAB, "КАБ", "КАБ", "КАБ", 400.0, 2, 10, 15),
    AVIATION(TargetType.AVIATION, "Авіація", "Літак", "Літак", 800.0, 5, 15, 30),
    UNKNOWN(TargetType.UNKNOWN, "Невідома ціль", "Ціль", "Ціль", 0.0, 0, 0, 30),
    JET(TargetType.UAV, "Реактивний шахед", "Реактивний", "Реактивний шахед", 450.0, 5, 20, 30);

    public static final AlertHelper Companion = new AlertHelper();
    public static final c2.b_2 ENTRIES = new c2.b_2(values());

    public final TargetType type;
    public final String code;
    public final String label;
    public final String title;
    public final double speedKmh;
    public final int predictMinutes;
    public final int maxTrackMinutes;
    public final long durationMinutes;

    DroneModel(TargetType type, String code, String label, String title, double speedKmh, int predictMinutes, int maxTrackMinutes, long durationMinutes) {
        this.type = type;
        this.code = code;
        this.label = label;
        this.title = title;
        this.speedKmh = speedKmh;
        this.predictMinutes = predictMinutes;
        this.maxTrackMinutes = maxTrackMinutes;
        this.durationMinutes = durationMinutes;
    }
}
