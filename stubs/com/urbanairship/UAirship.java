package com.urbanairship;

import android.app.Application;
import android.content.Context;

/**
 * Stand-in for the push SDK's entry point, which is not served: it keeps the application that the
 * app's start hands it and gives its context.
 */
public final class UAirship {

    private static Application application;

    private UAirship() {
    }

    /**
     * Keeps app only; the SDK's takeOff also initialises.
     */
    public static void takeOff(Application app) {
        application = app;
    }

    public static Context getApplicationContext() {
        return application.getApplicationContext();
    }
}
