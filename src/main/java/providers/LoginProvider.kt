/*
 * Controller chooses the implementation. showLogin takes a nullable callback, and
 * loginWithCredentials answers as a Boolean stream.
 */
package providers

import androidx.fragment.app.FragmentActivity
import interfaces.BooleanCallback
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

/**
 * Shows the login and logs in with a username and password.
 */
interface LoginProvider {

    fun showLogin(activity: FragmentActivity, callback: BooleanCallback?)

    fun cancel(): Completable

    fun loginWithCredentials(username: String, password: String): Observable<Boolean>
}
