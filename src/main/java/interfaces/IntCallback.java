/*
 * Callback delivering an int result together with a primitive update flag.
 */
package interfaces;

public interface IntCallback {

    public void accept(boolean update, int result);

}
