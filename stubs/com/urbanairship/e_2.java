package com.urbanairship;

import android.util.Log;

/**
 * Stand-in for the push SDK's logger, under its hidden name: logs errors through android.util.Log.
 */
public final class e_2 {

    private static final String TAG = "UAirship";

    private e_2() {
    }

    public static void n(Throwable throwable, String message) {
        Log.e(TAG, message, throwable);
    }
}
