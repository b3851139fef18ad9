/*
 * Checks the login dialog shown through the app's LoginProvider against a local sync server. A
 * correct login from the dialog should answer true and store the credentials, a wrong one should
 * answer false and store nothing, and Cancel should then answer null.
 */
package login

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.xomodigital.azimov.Controller
import com.xomodigital.azimov.R
import dialogs.LoginDialog
import interfaces.BooleanCallback
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class LoginDialogFragmentTest {

    /**
     * JUnit makes a new instance for each test, so each test starts its own server, and stopServer
     * stops it so the port is free for the next test.
     */
    private val server = startSyncServer()
    private val answers = mutableListOf<Boolean?>()
    private val callback = BooleanCallback { answers.add(it) }
    private lateinit var dialog: AlertDialog

    @Before
    fun showLogin() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        Controller.loginProvider().showLogin(activity, callback)
        // Idling runs the pending fragment transaction so that the dialog can be found by its tag.
        shadowOf(Looper.getMainLooper()).idle()
        dialog = (activity.supportFragmentManager.findFragmentByTag("login") as LoginDialog).requireDialog() as AlertDialog
    }

    @After
    fun stopServer() = server.stop()

    @Test
    fun loginFromTheDialogStoresTheCredentials() {
        dialog.findViewById<EditText>(R.id.username)!!.setText(USERNAME)
        dialog.findViewById<EditText>(R.id.password)!!.setText(PASSWORD)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The answer comes from a background thread through the main looper, so the looper is
        // idled until it arrives.
        idleMainUntil { answers.isNotEmpty() }

        assertEquals(listOf<Boolean?>(true), answers)
        assertEquals(USERNAME, preferences().getString("external_username", null))
        assertEquals(PASSWORD, preferences().getString("external_password", null))
    }

    @Test
    fun rejectedLoginEmitsFalseAndCancelGivesNull() {
        // This login skips the dialog, yet the test expects its answer in the callback given to
        // showLogin.
        val login = Controller.loginProvider().loginWithCredentials(USERNAME, "wrong").test()
        idleMainUntil { answers.isNotEmpty() }
        login.await(5, TimeUnit.SECONDS)
        login.assertResult(false)
        assertFalse(preferences().contains("external_username"))

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(false, null), answers)
        Controller.loginProvider().cancel().test().assertComplete()
    }
}
