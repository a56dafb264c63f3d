/*
 * Tests how NetworkConnectivityHealthHandler reacts when the network stops being validated while
 * AppTP runs. The handler registers network callbacks with the shadowed ConnectivityManager; the
 * tests drive them through reportCapabilities, then check the pixels fake and whether
 * TrackerBlockingVpnService was started. Restarts go through AppTPVpnConnectivityLossListener,
 * whose outcome depends on whether the other VPN feature is on, as the NetworkProtectionState stub
 * reports it. That listener keeps its last restart in shared state on its class, reset before each
 * test.
 */
package com.calrotro.mobile.android.vpn.health

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.mobile.android.app.tracking.AppTPVpnConnectivityLossListener
import com.calrotro.mobile.android.app.tracking.AppTrackingProtection
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures
import com.calrotro.mobile.android.vpn.pixels.FakeDeviceShieldPixels
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService
import com.calrotro.mobile.android.vpn.service.VpnStopReason
import com.calrotro.mobile.android.vpn.service.connectivity.VpnConnectivityLossListenerPlugin
import com.calrotro.networkprotection.api.NetworkProtectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class NetworkConnectivityHealthHandlerTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * The Robolectric shadow lets the test list the callbacks the handler registered and call them
     * directly.
     */
    private val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
    private val pixels = FakeDeviceShieldPixels()
    /**
     * Real toggles over a map in memory, so AppTpRemoteFeatures reads its default states and
     * nothing persists between test instances.
     */
    private val features = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                val states = mutableMapOf<String, Toggle.State>()
                override fun set(key: String, state: Toggle.State) = states.set(key, state)
                override fun get(key: String) = states[key]
            },
        )
        .featureName("appTrackerProtection")
        .build()
        .create(AppTpRemoteFeatures::class.java)

    @Before
    fun setUp() {
        // lastRestart is shared through the class, so it is cleared to keep one test's restart
        // from limiting the next.
        AppTPVpnConnectivityLossListener.lastRestart = null
    }

    /**
     * Builds the handler with one connectivity loss listener: AppTP always reports enabled, and
     * the other VPN feature reports netPOn.
     */
    private fun handler(netPOn: Boolean): NetworkConnectivityHealthHandler {
        val listener = AppTPVpnConnectivityLossListener(
            object : NetworkProtectionState {
                override suspend fun isEnabled() = netPOn
                override fun start() = Unit
                override fun stop() = Unit
            },
            object : AppTrackingProtection { override suspend fun isEnabled() = true },
            features,
            dispatchers,
            app,
        )
        return NetworkConnectivityHealthHandler(
            app,
            pixels,
            { error("not used") },
            object : PluginPoint<VpnConnectivityLossListenerPlugin> {
                override fun getPlugins(): Collection<VpnConnectivityLossListenerPlugin> = listOf(listener)
            },
            dispatchers,
        )
    }

    /**
     * Sends new capabilities for network id 7 to every registered callback; without VALIDATED the
     * network reads as having lost connectivity.
     */
    private fun reportCapabilities(validated: Boolean) {
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (validated) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        connectivity.networkCallbacks.forEach { it.onCapabilitiesChanged(ShadowNetwork.newInstance(7), capabilities) }
    }

    /**
     * nextStartedService removes the intent it returns, so each call sees only services started
     * since the last one.
     */
    private fun restartedVpn() = shadowOf(app).nextStartedService?.component?.className == TrackerBlockingVpnService::class.java.name

    @Test
    fun lostConnectivityIsReportedOnceAndRestartsTheVpnAtMostOnceInTheInterval() {
        val handler = handler(netPOn = false)
        handler.onVpnStarted(scope)

        // Two unvalidated reports in a row are expected to send one pixel and one restart, not
        // two.
        reportCapabilities(validated = false)
        reportCapabilities(validated = false)
        assertEquals(listOf("reportVpnConnectivityLoss"), pixels.sent)
        assertTrue(restartedVpn())

        // Validated in between, so the next loss counts as new: a second pixel is sent, but no
        // restart, as one already happened within the interval.
        reportCapabilities(validated = true)
        reportCapabilities(validated = false)
        assertEquals(2, pixels.sent.size)
        assertNull(shadowOf(app).nextStartedService)

        // Stopping the VPN is expected to unregister every network callback.
        handler.onVpnStopped(scope, VpnStopReason.SELF_STOP)
        assertTrue(connectivity.networkCallbacks.isEmpty())
    }

    @Test
    fun whileTheVpnFeatureIsAlsoOnTheVpnIsNotRestarted() {
        // With the other VPN feature on, the loss is still reported but no restart is expected.
        handler(netPOn = true).onVpnStarted(scope)

        reportCapabilities(validated = false)

        assertEquals(listOf("reportVpnConnectivityLoss"), pixels.sent)
        assertNull(shadowOf(app).nextStartedService)
    }
}
