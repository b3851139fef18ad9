/*
 * Hands the login to the provider that Controller set up, passing a null callback.
 */
package com.xomodigital.azimov

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

/**
 * The launcher activity: shows the login when it is created.
 */
class MainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skipped when the activity is recreated from saved state, so a rotation does not ask for
        // a second login.
        if (savedInstanceState == null) {
            Controller.loginProvider().showLogin(this, null)
        }
    }
}
