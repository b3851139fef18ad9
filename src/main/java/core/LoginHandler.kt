/*
 * ExternalLogin holds one as an SsoLogin and forwards performLogin to it, and the callback may be
 * null.
 */
package core

import android.content.Context
import interfaces.BooleanCallback

/**
 * Logs in with a username and password; the callback gets whether the login succeeded.
 */
abstract class LoginHandler {

    abstract fun performLogin(context: Context, username: String, password: String, callback: BooleanCallback?)
}
