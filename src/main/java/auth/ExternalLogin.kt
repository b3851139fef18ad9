/*
 * Each instance creates its own SsoLogin and passes every performLogin to it unchanged, while
 * CredentialStore is a single shared object that writes straight to the preferences.
 */
package auth

import android.content.Context
import core.LoginHandler
import core.Preferences
import interfaces.BooleanCallback
import login.SsoLogin

/**
 * Base of the login providers: keeps the caller's callback and hands logins on to the app's
 * current login handler.
 */
open class ExternalLogin {

    /**
     * Stays null until a caller assigns it, and currentCallback only reads it back.
     */
    var loginCallback: BooleanCallback? = null

    private val loginHandler: LoginHandler = SsoLogin()

    fun performLogin(context: Context, username: String, password: String, callback: BooleanCallback?) {
        loginHandler.performLogin(context, username, password, callback)
    }

    fun credentialStore(): CredentialStore = CredentialStore

    fun currentCallback(): BooleanCallback? = loginCallback

    /**
     * Keeps credentials in the preferences.
     */
    object CredentialStore {

        fun put(key: String, value: String) {
            // The value is stored as given, not through Preferences.encode.
            Preferences.putString(key, value)
        }
    }
}
