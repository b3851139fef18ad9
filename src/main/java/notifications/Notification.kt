/*
 * Built by chained calls that each return the same instance, and show can be called from any
 * thread because the toast is made on the main thread.
 */
package notifications

import android.widget.Toast
import com.xomodigital.azimov.Controller
import util.ThreadUtils

/**
 * A message for the user, shown as a toast in the app context.
 */
class Notification {

    enum class Duration {
        LONG
    }

    private var message: CharSequence = ""
    private var duration: Duration? = null

    fun message(message: CharSequence): Notification = apply { this.message = message }

    fun duration(duration: Duration): Notification = apply { this.duration = duration }

    fun show() {
        // A duration that was never set counts as short.
        val length = if (duration == Duration.LONG) Toast.LENGTH_LONG else Toast.LENGTH_SHORT
        ThreadUtils.runOnMainThread { Toast.makeText(Controller.appContext(), message, length).show() }
    }
}
