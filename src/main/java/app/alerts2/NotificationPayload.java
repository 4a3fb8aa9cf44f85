/*
 * Holds the data for one notification: mode, silent flag, title, body, tag, an optional id and an
 * ongoing flag.
 */
package app.alerts2;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationPayload {
    public final AlertMode action;
    public final boolean silent;
    public final String title;
    public final String body;
    public final String tag;
    public final Integer notificationId;
    public final boolean ongoing;

    public NotificationPayload(AlertMode alertMode, boolean z, String title, String str, String str2, Integer num, boolean z2, int i) {
        // bits of the mask mark arguments that take their default value
        if ((i & 32) != 0) {
            // Bit 32 forces the id to null and bit 64 forces ongoing to false, whatever the caller
            // passed. For example, mask 96 resets both.
            num = null;
        }
        if ((i & 64) != 0) {
            z2 = false;
        }
        // Title and body are checked for null with their parameter names before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(str, "body");
        this.action = alertMode;
        this.silent = z;
        this.title = title;
        this.body = str;
        this.tag = str2;
        this.notificationId = num;
        this.ongoing = z2;
    }
}
