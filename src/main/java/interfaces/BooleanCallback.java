/*
 * Single-method callback taking a boxed Boolean, so the argument may be null.
 */
package interfaces;

public interface BooleanCallback {

    void accept(Boolean update);
}
