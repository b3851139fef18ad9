/*
 * Callback pairing a boxed Boolean update flag with a typed result object.
 */
package interfaces;

public interface GenericCallback<T> {

    void accept(Boolean update, T object);
}
