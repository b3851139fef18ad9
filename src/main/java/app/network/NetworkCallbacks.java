/*
 * Marker interface in app.network that adds nothing to interfaces.Callback.
 */
package app.network;

public interface NetworkCallbacks extends interfaces.Callback {


}
