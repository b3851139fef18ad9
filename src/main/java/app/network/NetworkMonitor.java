package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;

import com.urbanairship.Logger;
import com.urbanairship.UAirship;

import connectivity.ConnectivityObserver;

/**
 * Reports connectivity changes from the system ConnectivityManager to one listener, which is
 * replaced on each setListener call.
 */
public class NetworkMonitor {

    private ConnectivityObserver.Listener listener;

    private boolean registered;

    private final ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {

        @Override
        public void onAvailable(Network network) {
            // Callbacks may arrive while no listener is set, so each one checks for null first.
            if (listener != null) {
                listener.onConnectivityChanged(true);
            }
        }

        @Override
        public void onLost(Network network) {
            if (listener != null) {
                listener.onConnectivityChanged(false);
            }
        }
    };

    public void registerCallback() {
        ConnectivityManager connectivityManager = (ConnectivityManager) UAirship.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        try {
            // API 24 and later follow the default network; older releases register for any network
            // with internet capability.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                connectivityManager.registerDefaultNetworkCallback(networkCallback);
            } else {
                NetworkRequest request =
                        new NetworkRequest.Builder()
                                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                                .build();

                connectivityManager.registerNetworkCallback(request, networkCallback);
            }
        } catch (SecurityException e) {
            // A SecurityException is logged through Logger.error, not rethrown, so no connectivity
            // changes are reported afterwards.
            Logger.error(e, "NetworkMonitor failed to register network callback!");
        }
    }

    /**
     * Registration happens here, not in a constructor, so no callbacks arrive until a listener is
     * set. The callback is registered once; a later call only replaces the listener.
     */
    public void setListener(ConnectivityObserver.Listener listener) {
        this.listener = listener;
        if (!registered) {
            registered = true;
            registerCallback();
        }
    }
}
