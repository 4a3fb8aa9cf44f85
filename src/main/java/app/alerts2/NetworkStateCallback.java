/*
 * Forwards connectivity changes to OfflineDownloadController.onNetworkChanged. It passes the new
 * capabilities when they change and null when the network is lost.
 */
package app.alerts2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network n) {
        // Null stands for having no network at all.
        OfflineDownloadController.onNetworkChanged(null);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onCapabilitiesChanged(Network n, NetworkCapabilities c) {
        OfflineDownloadController.onNetworkChanged(c);
    }
}
