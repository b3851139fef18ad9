package providers

import androidx.fragment.app.FragmentActivity
import er.b_2
import er.r_2
import interfaces.BooleanCallback

/**
 * Shows the login and logs in with a username and password.
 */
interface LoginProvider {

    fun showLogin(activity: FragmentActivity, callback: BooleanCallback?)

    fun cancel(): b_2

    fun loginWithCredentials(username: String, password: String): r_2<Boolean>
}
