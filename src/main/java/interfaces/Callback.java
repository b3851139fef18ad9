package interfaces;

/**
 * Base type of the app's callback markers, such as app.network.NetworkCallbacks.
 */
public interface Callback {
}
