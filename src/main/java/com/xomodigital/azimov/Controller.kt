/*
 * On creation it stores itself as the shared context, sets LoginDialogFragment as the provider and
 * then starts the push SDK; the rest of the app reaches the context and the provider through the
 * static accessors.
 */
package com.xomodigital.azimov

import android.app.Application
import android.content.Context
import com.urbanairship.UAirship
import login.LoginDialogFragment
import providers.LoginProvider

/**
 * The Application: keeps the app context and the app's LoginProvider.
 */
class Controller : Application() {

    override fun onCreate() {
        super.onCreate()
        context = this
        loginProvider = LoginDialogFragment()
        UAirship.takeOff(this)
    }

    companion object {
        /**
         * Reading either one before onCreate throws UninitializedPropertyAccessException.
         */
        private lateinit var context: Context
        private lateinit var loginProvider: LoginProvider

        @JvmStatic
        fun appContext(): Context = context

        @JvmStatic
        fun loginProvider(): LoginProvider = loginProvider
    }
}
