/*
 * Reads two profile key names from the app configuration, passing a fallback as the second
 * argument to Config.getString.
 */
package login

import app.resources.Config

/**
 * Reads the profile keys used for SSO login from the app configuration
 */
class SsoSettings {

    fun getSsoId(): String? = Config.getString(
        "CONFIG_eventbase_login_sso_id_profile_key",
        "original_serial"
    )

    fun getSsoToken(): String? = Config.getString(
        "CONFIG_eventbase_login_sso_token_profile_key",
        "rsvp_token"
    )
}
