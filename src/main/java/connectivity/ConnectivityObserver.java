/*
 * Only holds the nested Listener, which is told true or false on each change.
 */
package connectivity;

/**
 * Observes the device's connectivity.
 */
public interface ConnectivityObserver {

    interface Listener {

        void onConnectivityChanged(boolean connected);
    }
}
