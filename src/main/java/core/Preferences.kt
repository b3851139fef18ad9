/*
 * Every write goes to one private file named preferences through the app context, so Controller
 * must have started first.
 */
package core

import android.content.Context
import android.util.Base64
import com.xomodigital.azimov.Controller

/**
 * The app's shared preferences.
 */
class Preferences {

    companion object {
        private const val NAME = "preferences"

        fun putString(key: String, value: String) {
            // apply() updates memory at once and writes to disk in the background.
            Controller.appContext().getSharedPreferences(NAME, Context.MODE_PRIVATE)
                .edit().putString(key, value).apply()
        }

        /**
         * @return the stored form of value: Base64 of its UTF-8 bytes, without line breaks
         */
        fun encode(value: String): String =
            Base64.encodeToString(value.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
    }
}
