// Stand-in for androidx.core's NotificationManagerCompat (k1.a_2), holding the framework NotificationManager as a.
package k1;

public class a_2 {
    public final android.app.NotificationManager a;

    public a_2(android.content.Context context) {
        this.a = context.getSystemService(android.app.NotificationManager.class);
    }
}
