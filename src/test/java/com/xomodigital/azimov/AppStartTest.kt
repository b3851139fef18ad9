/*
 * Launches MainActivity through Robolectric and checks that the login shows as a LoginDialog
 * tagged login.
 */
package com.xomodigital.azimov

import android.os.Looper
import dialogs.LoginDialog
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun launcherActivityShowsTheLogin() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Idling runs pending main-thread work, such as fragment transactions, before the lookup.
        shadowOf(Looper.getMainLooper()).idle()

        // This confirms that the manifest's Controller ran, and its onCreate set the provider that
        // MainActivity uses.
        assertTrue(activity.application is Controller)
        val dialog = activity.supportFragmentManager.findFragmentByTag("login") as LoginDialog
        assertTrue(dialog.requireDialog().isShowing)
    }
}
