/*
 * Callback delivering a map of string keys to string values.
 */
package interfaces;

import java.util.Map;

public interface MapCallback {

    public void accept(Map<String, String> map);
}
