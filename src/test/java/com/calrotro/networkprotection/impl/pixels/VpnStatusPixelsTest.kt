/*
 * Tests two VPN status reports. The status reporting worker fires a daily enabled or disabled
 * pixel depending on whether the NetP VPN feature is running. The private DNS reporter fires its
 * daily pixel on VPN start with the VPN enabled and private_dns_mode set to hostname, and not for
 * opportunistic mode or with the VPN off. Both tests record into the same fired list. The worker
 * is built by the WorkManager test builder and then given its dependencies through the generated
 * injector plugin, whose two lambdas supply a real pixel wrapper and a fake features registry.
 */
package com.calrotro.networkprotection.impl.pixels

import android.app.Application
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker.Result
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.pixels.Pixel.PixelName
import com.calrotro.app.statistics.pixels.Pixel.PixelType
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import com.calrotro.mobile.android.vpn.VpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.NetPVpnFeature
import com.calrotro.networkprotection.impl.cohort.NetpCohortStore
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VpnStatusPixelsTest {
    /**
     * Shared by both helpers in a test, so the assertions see every pixel fired in order across
     * several runs.
     */
    private val fired = mutableListOf<Pair<String, PixelType>>()
    private val pixel = object : Pixel {
        // The PixelName overload forwards to the string overload, so either call path is recorded
        // once.
        override fun fire(pixel: PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) =
            fire(pixel.pixelName, parameters, encodedParameters, type)
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) {
            fired += pixelName to type
        }
        override fun enqueueFire(pixel: PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
    }

    /**
     * Each call builds a new worker, injects it, and runs doWork to completion inside runBlocking,
     * returning the worker's Result.
     */
    private fun runWorker(running: Set<VpnFeature>): Result = runBlocking {
        val worker = TestListenableWorkerBuilder<NetworkProtectionStatusReportingWorker>(
            ApplicationProvider.getApplicationContext<Application>(),
        ).build()
        // Injection happens between build and doWork, so doWork uses the recording pixel and the
        // fake registry.
        NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin(
            { RealNetworkProtectionPixel(pixel, SharedPreferencesProviderImpl(ApplicationProvider.getApplicationContext()), object : NetpCohortStore { override var cohortLocalDate: LocalDate? = null }, ETTimestamp()) },
            {
                object : VpnFeaturesRegistry {
                    override suspend fun registerFeature(feature: VpnFeature) = Unit
                    override suspend fun unregisterFeature(feature: VpnFeature) = Unit
                    /**
                     * Registered and running both mean membership in the set passed to runWorker,
                     * so an empty set reports the VPN feature as off on both checks.
                     */
                    override suspend fun isFeatureRegistered(feature: VpnFeature) = feature in running
                    override suspend fun isFeatureRunning(feature: VpnFeature) = feature in running
                    override suspend fun refreshFeature(feature: VpnFeature) = Unit
                }
            },
        ).inject(worker)
        worker.doWork()
    }

    @Test
    fun reportsDailyWhetherTheVpnRuns() {
        // Both runs succeed. The first sees the VPN running, the second sees nothing running.
        assertEquals(Result.success(), runWorker(setOf(NetPVpnFeature.NETP_VPN)))
        assertEquals(Result.success(), runWorker(emptySet()))
        // Expected: enabled then disabled, both Daily, matching the two runs in order.
        assertEquals(
            listOf(
                RealNetworkProtectionPixel.VPN_ENABLED_DAILY to PixelType.Daily,
                RealNetworkProtectionPixel.VPN_DISABLED_DAILY to PixelType.Daily,
            ),
            fired,
        )
    }

    @Test
    fun reportsAPrivateDnsServerOnlyWhenTheVpnIsOn() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        // Builds a fresh reporter with the given enabled state and passes the runBlocking scope to
        // onVpnStarted, so anything it launches there ends before the call returns.
        fun startVpn(enabled: Boolean) = runBlocking {
            val state = object : NetworkProtectionState {
                override suspend fun isEnabled() = enabled
                override fun start() = Unit
                override fun stop() = Unit
            }
            PrivateDnsSettingReporter(RealNetworkProtectionPixel(pixel, SharedPreferencesProviderImpl(ApplicationProvider.getApplicationContext()), object : NetpCohortStore { override var cohortLocalDate: LocalDate? = null }, ETTimestamp()), dispatchers, state, app).onVpnStarted(this)
        }

        // Robolectric keeps this system setting in memory for the test, and the reporter reads it
        // on start.
        Settings.Global.putString(app.contentResolver, "private_dns_mode", "opportunistic")
        // Opportunistic mode with the VPN on fires nothing.
        startVpn(enabled = true)
        Settings.Global.putString(app.contentResolver, "private_dns_mode", "hostname")
        // Hostname mode with the VPN off fires nothing. The next call, with the VPN on, fires the
        // pixel.
        startVpn(enabled = false)
        startVpn(enabled = true)
        // Only the hostname-with-VPN-on start reported, once, as Daily.
        assertEquals(listOf(RealNetworkProtectionPixel.PRIVATE_DNS_SET_DAILY to PixelType.Daily), fired)
    }
}
