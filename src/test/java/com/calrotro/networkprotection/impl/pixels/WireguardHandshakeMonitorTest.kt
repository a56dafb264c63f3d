/*
 * Checks that, on VPN start while the device is online, the handshake monitor asks the failure
 * recovery handler to reconnect when the last WireGuard handshake is stale. A second attempt at
 * the same clock time does not register again, while one five minutes later does. The monitor
 * reads the last handshake time in seconds from a fake WgProtocol and reads the network state from
 * Robolectric's ConnectivityManager shadow. Recovery goes through a fake tunnel whose first
 * registration succeeds and whose later ones fail, then refreshes the VPN feature in a recording
 * registry. The counters, the refreshed list and the manual clock now let the test see each
 * attempt.
 */
package com.calrotro.networkprotection.impl.pixels

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.VpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.service.VpnStopReason
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.CurrentTimeProvider
import com.calrotro.networkprotection.impl.WgProtocol
import com.calrotro.networkprotection.impl.configuration.WgTunnel
import com.calrotro.networkprotection.impl.configuration.WgTunnelConfig
import com.calrotro.networkprotection.impl.failure.FailureRecoveryHandler
import com.wireguard.config.Config
import com.wireguard.crypto.KeyPair
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class WireguardHandshakeMonitorTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Epoch seconds, compared with real time by the monitor. The test sets it relative to
     * nowSeconds.
     */
    private var lastHandshake = 0L
    private val refreshed = mutableListOf<VpnFeature>()
    private var registrations = 0
    /**
     * Milliseconds on the recovery handler's clock, separate from the real time used for handshake
     * age. It starts at 0 and only moves when the test advances it.
     */
    private var now = 0L

    private val registry = object : VpnFeaturesRegistry {
        override suspend fun registerFeature(feature: VpnFeature) = Unit
        override suspend fun unregisterFeature(feature: VpnFeature) = Unit
        override suspend fun isFeatureRegistered(feature: VpnFeature) = true
        override suspend fun isFeatureRunning(feature: VpnFeature) = true
        // Records each refresh so the test can count reconnections.
        override suspend fun refreshFeature(feature: VpnFeature) { refreshed += feature }
    }
    private val tunnel = object : WgTunnel {
        override suspend fun createAndSetWgConfig(keyPair: KeyPair?): Result<Config> {
            // The first call succeeds and every later one fails, so only the first recovery
            // reaches a refresh.
            registrations++
            return if (registrations == 1) {
                Result.success(Config("k", listOf("10.0.0.2/32"), emptyList(), emptyList(), 1280, "p", "vpn.invalid:443", listOf("0.0.0.0/0")))
            } else {
                Result.failure(IllegalStateException("no server"))
            }
        }
    }
    /**
     * The pixel and tunnel-config arguments are throwing proxies, so the test fails if this path
     * touches them. The plugin point holds just the recovery handler, with an empty extra map.
     */
    private val monitor = WireguardHandshakeMonitor(
        object : WgProtocol {
            override fun startWg(config: Config) = Unit
            override fun stopWg() = Unit
            // Only the handshake time varies. The two other statistics stay 0.
            override fun getStatistics() = WgProtocol.Statistics(lastHandshake, 0, 0)
        },
        unused(NetworkProtectionPixels::class.java),
        dispatchers,
        object : NetworkProtectionState {
            override suspend fun isEnabled() = true
            override fun start() = Unit
            override fun stop() = Unit
        },
        CurrentNetworkState(context),
        WireguardHandshakeListenerPluginPoint_PluginPoint(
            setOf(
                FailureRecoveryHandler(
                    registry,
                    tunnel,
                    unused(WgTunnelConfig::class.java),
                    object : CurrentTimeProvider {
                        override fun getTimeInMillis() = now
                    },
                    unused(NetworkProtectionPixels::class.java),
                    dispatchers,
                ),
            ),
            emptyMap(),
        ),
    )

    @Test
    fun staleHandshakeWhileOnlineReconnectsTheVpnOncePerRetryInterval() {
        val connectivityManager = context.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        }
        // Presents the active network as having internet capability over Wi-Fi, the online case
        // the test name refers to.
        shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.activeNetwork, capabilities)
        // Unconfined, so work the monitor launches runs inline and the counters are up to date
        // after each call.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val nowSeconds = System.currentTimeMillis() / 1000

        // A handshake 30 seconds old leads to no recovery, so the tunnel is never asked for a
        // config.
        lastHandshake = nowSeconds - 30
        monitor.onVpnStarted(scope)
        assertEquals(0, registrations)

        // 600 seconds old counts as stale. Two starts at clock 0 give one registration and one
        // refresh, so the second attempt inside the same interval is skipped.
        lastHandshake = nowSeconds - 600
        monitor.onVpnStarted(scope)
        monitor.onVpnStarted(scope)
        assertEquals(listOf<VpnFeature>(com.calrotro.networkprotection.impl.NetPVpnFeature.NETP_VPN), refreshed)
        assertEquals(1, registrations)

        // Advancing the recovery clock by 5 minutes (300000 ms) permits another attempt. That
        // registration fails, so the refresh count stays at 1.
        now += 5 * 60 * 1000
        monitor.onVpnStarted(scope)
        assertEquals(2, registrations)
        assertEquals(1, refreshed.size)
        monitor.onVpnStopped(scope, VpnStopReason.SELF_STOP)
    }

    /**
     * Creates a dynamic proxy for the interface whose every method throws, naming the method that
     * was called.
     */
    private fun <T> unused(type: Class<T>): T = type.cast(
        java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(type)) { _, m, _ -> error("unused: ${m.name}") },
    )
}
