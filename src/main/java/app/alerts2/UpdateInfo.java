package app.alerts2;

/**
 * An update offered by the feed: its version, APK size and SHA-256 (lower-case hex), APK address
 * and release notes.
 */
public final class UpdateInfo {
    public final int versionCode;
    public final String versionName;
    public final long size;
    public final String sha256;
    public final String url;
    public final String notes;

    public UpdateInfo(int versionCode, String versionName, long size, String sha256, String url, String notes) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.size = size;
        this.sha256 = sha256;
        this.url = url;
        this.notes = notes;
    }
}
