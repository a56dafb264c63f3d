/*
 * Checks how VPN latency is measured, averaged, stored and reported. VpnLatencySampler reads the
 * tunnel's peer endpoint from WgTunnelConfig, measures it with LatencyMeasurerImpl and feeds the
 * result to ConnectionClassManager. The manager keeps an ExponentialGeometricAverage, writes the
 * latency as a whole number to ConnectionQualityStore and maps it to a ConnectionQuality. Every
 * dispatcher and the scope are Unconfined, so launched work starts on the calling thread.
 */
package com.calrotro.networkprotection.impl.connectionclass

import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import com.calrotro.mobile.android.vpn.service.VpnStopReason
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.configuration.WgTunnelConfig
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.wireguard.config.Config
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VpnLatencySamplerTest {
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val store = ConnectionQualityStore(SharedPreferencesProviderImpl(ApplicationProvider.getApplicationContext()), dispatchers)
    /**
     * One manager per test instance, shared by the sampler and the direct calls below.
     */
    private val manager = ConnectionClassManager(ExponentialGeometricAverage(), scope, store)

    @Test
    fun startedVpnSamplesItsServerLatencyStoresTheAverageAndReportsTheQuality() = runBlocking {
        val reported = mutableListOf<ConnectionQuality>()
        val sampler = VpnLatencySampler(
            connectionClassManager = manager,
            latencyMeasurer = LatencyMeasurerImpl(),
            wgTunnelConfig = object : WgTunnelConfig {
                // The peer endpoint is a loopback address, so the measurement needs no network and
                // no running tunnel.
                override suspend fun getWgConfig() = Config("k", listOf("10.0.0.2/32"), emptyList(), emptyList(), 1280, "p", "127.0.0.1:51820", listOf("0.0.0.0/0"))
                override fun getWgConfigCreatedAt() = 0L
                override suspend fun clearWgConfig() = Unit
            },
            networkProtectionState = object : NetworkProtectionState {
                override suspend fun isEnabled() = true
                override fun start() = Unit
                override fun stop() = Unit
            },
            dispatcherProvider = dispatchers,
            networkProtectionPixels = object : NetworkProtectionPixels {
                override fun reportVpnConflictDialogShown() = Unit
                override fun reportExcludePromptShown() = Unit
                override fun reportFaqsShown() = Unit
                override fun reportVpnScreenShown() = Unit
                override fun reportEnabled() = Unit
                override fun reportDisabled() = Unit
                override fun reportPrivateDnsSet() = Unit
                // Only the latency report is recorded; every other pixel is a no-op.
                override fun reportLatency(quality: ConnectionQuality) { reported.add(quality) }
            },
        )

        // Start and stop run back to back, and exactly one report is expected across the pair.
        sampler.onVpnStarted(scope)
        sampler.onVpnStopped(scope, VpnStopReason.SELF_STOP)

        val stored = store.getConnectionLatency()
        // A non-negative value shows a measurement was stored.
        assertTrue(stored >= 0)
        // The reported quality must match the one derived from the stored latency.
        assertEquals(listOf(ConnectionQuality.fromLatency(stored.toDouble())), reported)
    }

    @Test
    fun failedMeasurementsAreDroppedAndLaterOnesAveragedGeometrically() = runBlocking {
        // A negative value stands for a failed measurement and is not averaged, so quality stays
        // unknown.
        manager.addLatency(-1.0)
        assertEquals(ConnectionQuality.UNKNOWN, manager.getConnectionQuality())

        manager.addLatency(10.0)
        manager.addLatency(1000.0)
        // The geometric mean of 10 and 1000 is the square root of 10 000, which is 100; an
        // arithmetic mean would give 505.
        assertEquals(100.0, manager.getLatencyAverage(), 0.001)
        assertEquals(ConnectionQuality.MODERATE, manager.getConnectionQuality())
        // The store holds the average as a whole number.
        assertEquals(100, store.getConnectionLatency())
    }

    @Test
    fun oneSlowSampleAfterManyMovesTheAverageOnlyALittle() {
        repeat(20) { manager.addLatency(100.0) }
        manager.addLatency(10_000.0)
        // In base-10 logs the average sits at 2 after twenty samples of 100, and the new sample is
        // at 4. 125.9 is 10^2.1, so the outlier moved the average by one twentieth of that gap.
        assertEquals(125.9, manager.getLatencyAverage(), 0.1)
    }
}
