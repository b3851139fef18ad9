/*
 * Checks SsoLogin against the local sync server. An accepted login should answer true and store
 * the plain credentials and the Base64 profile values. A rejection or an unreachable server should
 * answer false, leave the preferences empty and end with the failure text as a long toast.
 */
package login

import com.xomodigital.azimov.Controller
import com.xomodigital.azimov.R
import interfaces.BooleanCallback
import android.widget.Toast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
class SsoLoginTest {

    private val answers = mutableListOf<Boolean?>()

    private fun login(password: String) {
        SsoLogin().performLogin(Controller.appContext(), USERNAME, password, BooleanCallback { answers.add(it) })
        idleMainUntil { answers.isNotEmpty() }
    }

    /**
     * Kotlin's toByteArray uses UTF-8 and the basic encoder adds no line breaks, which matches
     * Preferences.encode.
     */
    private fun encoded(value: String) = Base64.getEncoder().encodeToString(value.toByteArray())

    @Test
    fun loginStoresCredentialsAndProfileKeys() {
        val server = startSyncServer()
        try {
            login(PASSWORD)
        } finally {
            // The server is stopped in finally, so a login that times out still frees the port.
            server.stop()
        }

        assertEquals(listOf<Boolean?>(true), answers)
        val stored = preferences().all
        assertEquals(USERNAME, stored["Sync_username"])
        assertEquals(PASSWORD, stored["Sync_password"])
        assertEquals(encoded("original_serial"), stored["external_user_id"])
        assertEquals(encoded("rsvp_token"), stored["external_token"])
    }

    @Test
    fun rejectedOrUnreachableLoginGivesFalse() {
        val server = startSyncServer()
        try {
            login("wrong")
        } finally {
            server.stop()
        }
        assertEquals(listOf<Boolean?>(false), answers)
        assertTrue(preferences().all.isEmpty())

        answers.clear()
        // The server is stopped by now, so this correct password cannot reach it.
        login(PASSWORD)
        assertEquals(listOf<Boolean?>(false), answers)
        assertTrue(preferences().all.isEmpty())
        // ShadowToast reports only the latest toast, so only the second failure's toast is
        // checked.
        assertEquals(Controller.appContext().getString(R.string.login_failure), ShadowToast.getTextOfLatestToast())
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().duration)
    }
}
