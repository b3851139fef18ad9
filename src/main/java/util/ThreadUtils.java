/*
 * A static helper that runs a Runnable on the main thread, which views and toasts need.
 */
package util;

import android.os.Handler;
import android.os.Looper;

public final class ThreadUtils {

    private ThreadUtils() {
    }

    /**
     * Runs the action on the main thread: at once when already on it, else posted to the main
     * looper.
     */
    public static void runOnMainThread(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            // A posted action waits behind any messages the main looper already holds.
            new Handler(Looper.getMainLooper()).post(action);
        }
    }
}
