/*
 * Callback reporting a long time value together with an update flag.
 */
package interfaces;

public interface TimedCallback {

    public void onTimeChanged(long time, boolean update);

}
