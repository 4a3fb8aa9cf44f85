// Stand-in for androidx.core's ContextCompat.checkSelfPermission (androidx.core.content.ContextCompat) under another name of the tree.
package app.map;

import android.content.Context;

public final class CharUtils {
    public static int checkPermissionGranted(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
