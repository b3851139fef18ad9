/*
 * Logs in through SyncClient with a username and password and reports the outcome through the
 * optional BooleanCallback. When the server reports success, the credentials are saved under the
 * Sync keys. The two configured SSO profile keys from SsoSettings are then encoded and saved as
 * the external id and token, all before the callback runs.
 */
package login

import android.content.Context
import interfaces.BooleanCallback
import core.LoginHandler
import core.Preferences
import core.SyncClient
import notifications.Notification
import notifications.Notifier
import text.Messages

/**
 * Handles login with SSO credentials. Authenticates using a username & password,
 * then saves the credentials and the configured SSO profile keys for later use.
 */
class SsoLogin : LoginHandler() {

    private val config = SsoSettings()

    /**
     * Send the credentials to the preferences
     *
     * @param username the username to save
     * @param password the password to save
     */
    private fun storeCredentials(username: String, password: String) {
        with(Preferences.Companion) {
            putString("Sync_username", username)
            putString("Sync_password", password)
        }
    }

    override fun performLogin(
        context: Context,
        username: String,
        password: String,
        callback: BooleanCallback?,
    ) {
        SyncClient.login(context, username, password, object : SyncClient.LoginListener {
            // The code argument is not read. A rejected login skips saving, shows no notification
            // and just reports false.
            override fun onResult(success: Boolean, code: Int) {
                if (success) {
                    storeCredentials(username, password)

                    with(Preferences.Companion) {
                        // toString on a null String? gives the text "null", so a missing config
                        // value is encoded and saved as that word.
                        val ssoId = encode(config.getSsoId().toString())
                        val ssoToken = encode(config.getSsoToken().toString())

                        putString("external_user_id", ssoId)
                        putString("external_token", ssoToken)
                    }
                }
                // Runs after the preferences are written, so a listener reacting to true can read
                // the new values.
                callback?.accept(success)
            }

            override fun onFailure() {
                // Only this path shows a message to the user, a long notification, before
                // reporting false.
                Notifier.create().message(Messages.failureMessage()).duration(Notification.Duration.LONG).show()

                callback?.accept(false)
            }
        })
    }
}
