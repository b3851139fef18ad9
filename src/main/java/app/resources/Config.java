/*
 * Resolves keys by resource name at run time through the context that Controller stores in
 * onCreate, so a call made before the Application starts fails.
 */
package app.resources;

import android.content.Context;

import com.xomodigital.azimov.Controller;

/**
 * The app configuration: string resources of the app's package, read by name.
 */
public final class Config {

    private Config() {
    }

    /**
     * @return the configured value of key, or defaultValue when the app configures none
     */
    public static String getString(String key, String defaultValue) {
        Context context = Controller.appContext();
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        // getIdentifier returns 0 when no string resource has that name.
        return id == 0 ? defaultValue : context.getString(id);
    }
}
