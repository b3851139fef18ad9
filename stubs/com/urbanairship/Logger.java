package com.urbanairship;

import android.util.Log;

/**
 * Stand-in for the push SDK's logger: logs errors through android.util.Log.
 */
public final class Logger {

    private static final String TAG = "UAirship";

    private Logger() {
    }

    public static void error(Throwable throwable, String message) {
        Log.e(TAG, message, throwable);
    }
}
