/*
 * Drives DnsChangeCallback with link-property updates for one Robolectric network. It checks the
 * application's started-service queue to confirm that TrackerBlockingVpnService is started only
 * when the network's DNS servers change.
 */
package com.calrotro.mobile.android.vpn.service

import android.app.Application
import android.net.LinkProperties
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import java.net.InetAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork

@RunWith(RobolectricTestRunner::class)
class DnsChangeCallbackTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    @Test
    fun theVpnRestartsOnlyWhenANetworksDnsServersChange() {
        // The Unconfined scope makes any work the callback launches run inline, before the
        // assertions.
        val callback = DnsChangeCallback(app, CoroutineScope(Dispatchers.Unconfined), dispatchers)
        // A shadow network with id 7; every update below is for this same network.
        val network = ShadowNetwork.newInstance(7)

        // The first report and an identical repeat must not start the service.
        callback.onLinkPropertiesChanged(network, linkProperties("10.0.0.1"))
        callback.onLinkPropertiesChanged(network, linkProperties("10.0.0.1"))
        assertNull(shadowOf(app).nextStartedService)

        callback.onLinkPropertiesChanged(network, linkProperties("10.0.0.2"))
        assertEquals(TrackerBlockingVpnService.ACTION_START_VPN, shadowOf(app).nextStartedService.action)
    }

    /**
     * Each LinkProperties holds one DNS server; getByName on an IP literal parses it without a
     * lookup.
     */
    private fun linkProperties(dns: String) = LinkProperties().apply {
        setDnsServers(listOf(InetAddress.getByName(dns)))
    }
}
