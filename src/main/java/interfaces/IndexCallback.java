/*
 * Callback notified with the new int index when an index changes.
 */
package interfaces;

public interface IndexCallback {

    public void onIndexChanged(int index);
}
