/*
 * Receives host lifecycle events. Every method has an empty default, so implementers override only
 * the ones they need. LifecycleEvent names the same events as enum constants.
 */
package interfaces;

import android.os.Bundle;

/**
 * Interface used to inform lifecycle events.
 */
public interface LifecycleCallbacks {


    public default void onHostDestroy() {}

    public default void onHostCreate(Bundle state) {}

    public default void onHostRestore(Bundle state) {}

    public default void onHostStop() {}

    public default void onHostSave(Bundle state) {}

    public default void onHostStart() {}

    public default void onHostRestart() {}

    public default void onHostResume() {}

    /**
     * This is the only callback that returns a result, and the default returns false for
     * implementers that do not override it.
     */
    public default boolean onHostBack() {
        return false;
    }

    public default void onHostPause() {}

    /**
     * Lifecycle events.
     */
    enum LifecycleEvent {
        create,
        restore,
        save,
        stop,
        start,
        restart,
        back,
        resume,
        pause,
        destroy
    }

}
