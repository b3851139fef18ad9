/*
 * The login address comes from the CONFIG_sync_login_url resource, and each login starts a new
 * thread that posts a form body and hands the HTTP status to the listener. Only status 200 counts
 * as success. A 401 or any other status still goes to onResult, with false, while an IOException
 * goes to onFailure.
 */
package core

import android.content.Context
import app.resources.Config
import util.ThreadUtils
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Talks to the sync server.
 */
object SyncClient {

    interface LoginListener {

        /**
         * @param success true when the server accepted the credentials
         * @param code the HTTP status of the answer
         */
        fun onResult(success: Boolean, code: Int)

        /**
         * The server could not be reached.
         */
        fun onFailure()
    }

    /**
     * Posts the credentials to the sync server's login address off the main thread; the listener
     * is called on the main thread.
     */
    fun login(context: Context, username: String, password: String, listener: LoginListener) {
        val address = Config.getString("CONFIG_sync_login_url", null)
        Thread {
            // null stands only for an IOException, such as a refused connection, which keeps an
            // unreachable server apart from a rejection.
            val code = try {
                post(address, "username=${encodeForm(username)}&password=${encodeForm(password)}")
            } catch (e: IOException) {
                null
            }
            ThreadUtils.runOnMainThread {
                if (code == null) listener.onFailure() else listener.onResult(code == HttpURLConnection.HTTP_OK, code)
            }
        }.start()
    }

    /**
     * Form encoding turns a&b=c into a%26b%3Dc, so a value cannot split the body into extra
     * fields.
     */
    private fun encodeForm(value: String) = URLEncoder.encode(value, "UTF-8")

    private fun post(address: String, body: String): Int {
        val connection = URL(address).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            // Reading responseCode waits for the server's status, and the finally block
            // disconnects even when the write or the read throws.
            return connection.responseCode
        } finally {
            connection.disconnect()
        }
    }
}
