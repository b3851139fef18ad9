/*
 * Callback carrying a string result, an update flag and an isManual flag.
 */
package interfaces;

public interface StringFlagCallback {

    public void accept(boolean update, String result, boolean isManual);
}
