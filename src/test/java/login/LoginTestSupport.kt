/*
 * Shared fixtures for the login tests: one test account, a sync server on the port of the
 * configured login address, the app's preferences file and a bounded wait for answers from
 * background threads.
 */
package login

import android.content.Context
import android.content.SharedPreferences
import android.os.Looper
import app.resources.Config
import com.xomodigital.azimov.Controller
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import sync.SyncServer
import java.net.URI

const val USERNAME = "ada"
const val PASSWORD = "s3cret"

/** Starts the sync server stand-in, with one account, at the address the app is configured with. */
fun startSyncServer(): SyncServer =
    SyncServer.start(URI(Config.getString("CONFIG_sync_login_url", null)).port, mapOf(USERNAME to PASSWORD))

fun preferences(): SharedPreferences =
    Controller.appContext().getSharedPreferences("preferences", Context.MODE_PRIVATE)

/** Runs the main looper until done() holds: the login answers from another thread. */
fun idleMainUntil(done: () -> Boolean) {
    // 500 rounds of idling, each followed by a 10 ms sleep, give up after about five seconds of
    // sleeping.
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    fail("timed out")
}
