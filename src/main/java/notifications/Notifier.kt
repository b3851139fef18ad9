/*
 * Every call gives a new, unshared Notification with an empty message.
 */
package notifications

/**
 * Makes the notifications that the app shows to the user.
 */
object Notifier {

    @JvmStatic
    fun create(): Notification = Notification()
}
