/*
 * Offers two ways to log in. showLogin keeps the caller's callback and shows the login dialog.
 * loginWithCredentials returns an Observable that, on each subscription, runs the inherited
 * performLogin and turns its callback into one Boolean emission followed by completion. On success
 * the username and password are put into credentialStore before the result is emitted.
 * currentCallback is then given the raw result, while cancel gives it null instead.
 */
package login

import androidx.fragment.app.FragmentActivity
import auth.ExternalLogin
import interfaces.BooleanCallback
import com.xomodigital.azimov.Controller
import dialogs.LoginDialog
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import providers.LoginProvider
import util.ThreadUtils

/**
 * Login provider that shows the login popup dialog and performs logins with
 * username and password.
 */
class LoginDialogFragment : ExternalLogin(), LoginProvider {

    // Show the normal login popup
    override fun showLogin(activity: FragmentActivity, callback: BooleanCallback?) {
        loginCallback = callback

        // Showing a dialog fragment must happen on the main thread, and showLogin may be called
        // from any thread.
        ThreadUtils.runOnMainThread { displayLoginDialog(activity) }
    }

    /**
     * Display the dialog
     *
     * @param activity the activity showing the dialog
     */
    private fun displayLoginDialog(activity: FragmentActivity) {
        // "login" is the tag the dialog is registered under in the activity's fragment manager.
        LoginDialog().show(activity.supportFragmentManager, "login")
    }

    // region -- RX methods

    /**
     * Call the login on the current login class
     *
     * @param username  the username to authenticate
     * @param password  the password to authenticate
     * @param emitter   emits a true/false for the status of the login
     */
    private fun startLogin(username: String, password: String, emitter: ObservableEmitter<Boolean>) {
        performLogin(
            Controller.appContext(),
            username,
            password,
            BooleanCallback {
                onLoginResult(username, password, emitter, it)
            }
        )
    }

    /**
     * Process the login result
     *
     * @param username  the username that was attempted
     * @param password  the password that was attempted
     * @param emitter   emits the status of the login
     * @param success   true if the login was successful
     */
    private fun onLoginResult(username: String, password: String, emitter: ObservableEmitter<Boolean>, success: Boolean?) {
        // success is nullable and only an explicit true counts, so a null result stores nothing
        // and emits false.
        if (success == true) {
            credentialStore().put("external_username", username)
            credentialStore().put("external_password", password)
        }

        emitter.onNext(success == true)
        emitter.onComplete()

        // The raw nullable value is passed on, so this listener can see null while subscribers
        // only see false. It runs after the emitter has already completed.
        currentCallback()?.accept(success)
    }

    override fun cancel(): Completable {
        // Null tells the listener the login was cancelled, as opposed to the true or false of a
        // finished attempt.
        currentCallback()?.accept(null)

        return Completable.complete()
    }

    override fun loginWithCredentials(username: String, password: String): Observable<Boolean> {
        // Nothing runs until a subscriber arrives, and each subscription starts a separate login
        // request with the same credentials.
        return Observable.create {
            startLogin(username, password, it)
        }
    }

    // endregion
}
