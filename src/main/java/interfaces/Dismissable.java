package interfaces;

/**
 * Interface for classes that can be dismissed.
 */
public interface Dismissable {

    /**
     * Returns a boolean result rather than void.
     */
    public boolean dismiss();

}
