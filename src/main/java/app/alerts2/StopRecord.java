/*
 * Plain mutable record with no logic; its fields start null or zero.
 */
package app.alerts2;

public final class StopRecord {
    public String code;
    public String title;
    public String subtitle;
    public long updatedAt;
    public int rank;

    public StopRecord() {
    }
}
