/*
 * Tests DeviceShieldStatusReportingWorker with a real RealDeviceShieldPixels over a Pixel stub
 * that records each direct fire. The registry stub reports a feature as running when it is in the
 * set given to runWorker. One test runs the worker with AppTP running, then with nothing running,
 * and expects the enabled daily pixel and then the disabled one.
 */
package com.calrotro.mobile.android.vpn.pixels

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker.Result
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.pixels.Pixel.PixelName
import com.calrotro.app.statistics.pixels.Pixel.PixelType
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import com.calrotro.mobile.android.vpn.VpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.feature.AppTpTDSPixelsPlugin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeviceShieldStatusReportingWorkerTest {
    /**
     * Name and type of each direct fire, in call order, kept across both worker runs in a test.
     */
    private val fired = mutableListOf<Pair<String, PixelType>>()
    /**
     * The PixelName overload forwards to the String one, so every direct fire is recorded once;
     * enqueued fires are dropped and never appear in fired.
     */
    private val pixel = object : Pixel {
        override fun fire(pixel: PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) =
            fire(pixel.pixelName, parameters, encodedParameters, type)
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) {
            fired += pixelName to type
        }
        override fun enqueueFire(pixel: PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
    }

    /**
     * Builds and injects a new worker per call; the registry answers true for a feature only if
     * running contains it.
     */
    private fun runWorker(running: Set<VpnFeature>): Result = runBlocking {
        val worker = TestListenableWorkerBuilder<DeviceShieldStatusReportingWorker>(
            ApplicationProvider.getApplicationContext<Application>(),
        ).build()
        DeviceShieldStatusReportingWorker_WorkerInjectorPlugin(
            {
                RealDeviceShieldPixels(
                    pixel,
                    SharedPreferencesProviderImpl(ApplicationProvider.getApplicationContext()),
                    AppTpTDSPixelsPlugin(object : FeatureTogglesInventory { override suspend fun getAll() = emptyList<Toggle>() }),
                    CoroutineScope(Dispatchers.Unconfined),
                    object : DispatcherProvider {
                        override fun main() = Dispatchers.Unconfined
                        override fun io() = Dispatchers.Unconfined
                        override fun computation() = Dispatchers.Unconfined
                    },
                )
            },
            {
                object : VpnFeaturesRegistry {
                    override suspend fun registerFeature(feature: VpnFeature) = Unit
                    override suspend fun unregisterFeature(feature: VpnFeature) = Unit
                    override suspend fun isFeatureRegistered(feature: VpnFeature) = feature in running
                    override suspend fun isFeatureRunning(feature: VpnFeature) = feature in running
                    override suspend fun refreshFeature(feature: VpnFeature) = Unit
                }
            },
        ).inject(worker)
        worker.doWork()
    }

    @Test
    fun reportsDailyWhetherAppTpRuns() {
        // APPTP_VPN running is expected to fire ENABLED_DAILY, and an empty set DISABLED_DAILY,
        // both typed Daily.
        assertEquals(Result.success(), runWorker(setOf(AppTpVpnFeature.APPTP_VPN)))
        assertEquals(Result.success(), runWorker(emptySet()))
        assertEquals(
            listOf(
                RealDeviceShieldPixels.ENABLED_DAILY to PixelType.Daily,
                RealDeviceShieldPixels.DISABLED_DAILY to PixelType.Daily,
            ),
            fired,
        )
    }
}
