/*
 * Checks that a NetworkMonitor reports each change in the default network's active state to its
 * listener, in order.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import com.xomodigital.azimov.Controller
import connectivity.ConnectivityObserver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NetworkMonitorTest {

    @Test
    fun listenerHearsNetworkAvailableThenLost() {
        val reports = mutableListOf<Boolean>()
        // The listener records every report, so an extra or a missing call changes the list.
        NetworkMonitor().setListener(ConnectivityObserver.Listener { reports.add(it) })

        val connectivity = shadowOf(
            Controller.appContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        )
        // The result is asserted without idling the looper, so both reports must arrive during
        // these calls.
        connectivity.setDefaultNetworkActive(true)
        connectivity.setDefaultNetworkActive(false)

        assertEquals(listOf(true, false), reports)
    }
}
