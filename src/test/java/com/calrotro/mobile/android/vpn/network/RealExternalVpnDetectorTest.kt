/*
 * Tests RealExternalVpnDetector, which decides whether another VPN than AppTP carries traffic. The
 * active network's capabilities come from the ConnectivityManager shadow, and a
 * VpnFeaturesRegistry stub reports AppTP as running according to one mutable flag. The test walks
 * three cases in order: no VPN, a VPN with AppTP off, and a VPN with AppTP on.
 */
package com.calrotro.mobile.android.vpn.network

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import com.calrotro.mobile.android.vpn.VpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class RealExternalVpnDetectorTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val connectivityManager = app.getSystemService(ConnectivityManager::class.java)
    /**
     * Read each time the registry is asked, so flipping it changes the detector's next answer.
     */
    private var appTpRunning = false
    private val registry = object : VpnFeaturesRegistry {
        override suspend fun registerFeature(feature: VpnFeature) = Unit
        override suspend fun unregisterFeature(feature: VpnFeature) = Unit
        override suspend fun isFeatureRegistered(feature: VpnFeature) = appTpRunning
        override suspend fun isFeatureRunning(feature: VpnFeature) = appTpRunning
        override suspend fun refreshFeature(feature: VpnFeature) = Unit
    }

    /**
     * Gives the current active network VPN transport through the shadow.
     */
    private fun activeNetworkThroughVpn() {
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_VPN)
        shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.activeNetwork, capabilities)
    }

    @Test
    fun aVpnThatIsNotAppTpsOwnIsAnExternalVpn() = runBlocking {
        val detector = RealExternalVpnDetector(app, registry)
        // No VPN transport yet, so no external VPN is expected.
        assertFalse(detector.isExternalVpnDetected())

        activeNetworkThroughVpn()
        // A VPN is active and AppTP is not running, so it is expected to count as external.
        assertTrue(detector.isExternalVpnDetected())

        appTpRunning = true
        // Same VPN, but with AppTP running it is expected to count as AppTP's own.
        assertFalse(detector.isExternalVpnDetected())
    }
}
