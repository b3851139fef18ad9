/*
 * Single-method interface for objects that report whether they are enabled.
 */
package interfaces;

public interface Enableable {

    public boolean isEnabled();

}
