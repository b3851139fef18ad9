package interfaces;

/**
 * Interface to implement when text changes along with lifecycle callbacks.
 */
public interface CompositeListener extends TextListener, LifecycleCallbacks {

}
