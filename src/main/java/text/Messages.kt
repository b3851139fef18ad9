/*
 * Looks up the login failure string through the app context on every call.
 */
package text

import com.xomodigital.azimov.Controller
import com.xomodigital.azimov.R

/**
 * The app's texts for the user.
 */
object Messages {

    @JvmStatic
    fun failureMessage(): String = Controller.appContext().getString(R.string.login_failure)
}
