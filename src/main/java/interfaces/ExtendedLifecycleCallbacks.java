/*
 * Marker subtype of LifecycleCallbacks that adds no methods and keeps every no-op default.
 */
package interfaces;

public interface ExtendedLifecycleCallbacks extends LifecycleCallbacks {

}
