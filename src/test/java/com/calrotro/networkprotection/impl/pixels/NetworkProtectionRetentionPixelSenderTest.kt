/*
 * Checks that refreshing the search retention ATB makes the retention sender fire the daily
 * enabled pixel while the VPN is on, and nothing while it is off. Each sentOnRefresh call builds a
 * fresh recording Pixel, a fake state and a real pixel wrapper over Robolectric shared
 * preferences. It runs one refresh and returns the fired pixels in order. An Unconfined scope and
 * Unconfined dispatchers let the sender's launched work run on the calling thread, so the list can
 * be read as soon as the refresh returns.
 */
package com.calrotro.networkprotection.impl.pixels

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.pixels.Pixel.PixelName
import com.calrotro.app.statistics.pixels.Pixel.PixelType
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.cohort.NetpCohortStore
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetworkProtectionRetentionPixelSenderTest {
    /**
     * Every dispatcher is Unconfined, so coroutines switched onto them keep running on the
     * caller's thread instead of being queued elsewhere.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    private fun sentOnRefresh(vpnOn: Boolean): List<Pair<String, PixelType>> {
        // Collects name and type pairs, which is all the assertions compare. Parameters are
        // ignored.
        val fired = mutableListOf<Pair<String, PixelType>>()
        val pixel = object : Pixel {
            // The PixelName overload forwards to the string overload, so both routes end in the
            // same record.
            override fun fire(pixel: PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) =
                fire(pixel.pixelName, parameters, encodedParameters, type)
            override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) {
                fired += pixelName to type
            }
            // Queued fires are dropped, so only immediate fires show up in the result.
            override fun enqueueFire(pixel: PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
            override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
        }
        val state = object : NetworkProtectionState {
            override suspend fun isEnabled() = vpnOn
            override fun start() = Unit
            override fun stop() = Unit
        }
        // The cohort store starts with a null date. The two version strings are passed straight to
        // the refresh callback, and the test checks only which pixel fires, not these values.
        NetworkProtectionRetentionPixelSender(state, RealNetworkProtectionPixel(pixel, SharedPreferencesProviderImpl(ApplicationProvider.getApplicationContext()), object : NetpCohortStore { override var cohortLocalDate: LocalDate? = null }, ETTimestamp()), CoroutineScope(Dispatchers.Unconfined), dispatchers)
            .onSearchRetentionAtbRefreshed("v1-1", "v1-2")
        return fired
    }

    @Test
    fun searchRetentionRefreshReportsTheVpnOnlyWhileItIsOn() {
        // VPN on: exactly one pixel, the enabled pixel, typed Daily. VPN off: an empty list.
        assertEquals(listOf("m_netp_ev_enabled_d" to PixelType.Daily), sentOnRefresh(vpnOn = true))
        assertEquals(emptyList<Pair<String, PixelType>>(), sentOnRefresh(vpnOn = false))
    }
}
