/*
 * Checks that the connected-devices attributed metric sends nothing while the account repository
 * reports no devices. Once devices exist, it must send one pixel that carries the device count as
 * a bucket. A real attributed-metric client, backed by an in-memory Room database, records events
 * and hands pixels to a fake Pixel that logs each name and its parameters into fired. The single
 * devices counter drives both the sign-in state and the connected-device list, and the test calls
 * onCreate directly to trigger the metric.
 */
package com.calrotro.sync.impl.metrics

import androidx.lifecycle.LifecycleOwner
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.attributed.metrics.api.AttributedMetricConfig
import com.calrotro.app.attributed.metrics.api.MetricBucket
import com.calrotro.app.attributed.metrics.impl.AttributedMetricsState
import com.calrotro.app.attributed.metrics.impl.OriginParamManager
import com.calrotro.app.attributed.metrics.impl.RealAttributedMetricClient_Factory
import com.calrotro.app.attributed.metrics.store.AttributedMetricsDatabase
import com.calrotro.app.attributed.metrics.store.RealAttributedMetricsDateUtils_Factory
import com.calrotro.app.attributed.metrics.store.RealEventRepository_Factory
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.browser.api.install.AppInstall
import com.calrotro.browser.api.referrer.AppReferrer
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.ConnectedDevice
import com.calrotro.sync.impl.Result
import com.calrotro.sync.impl.SyncAccountRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SyncDevicesAttributeMetricTest {

    /**
     * Main-thread queries are allowed because every dispatcher here is Unconfined, so database
     * work runs on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AttributedMetricsDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val fired = mutableListOf<Pair<String, Map<String, String>>>()
    /**
     * One field controls the fake account: 0 means signed out with no devices, and n means signed
     * in with n devices.
     */
    private var devices = 0

    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val appInstall = object : AppInstall {
        override fun getInstallationTimestamp() = System.currentTimeMillis()
    }
    private val pixel = object : Pixel {
        override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        // Only this string-name overload records anything; pixels fired through any other method
        // are dropped.
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {
            fired += pixelName to parameters
        }
        override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
    }
    private val accounts = object : SyncAccountRepository {
        override fun processCode(code: String) = Result.Success(true)
        override fun createAccount() = Result.Success(true)
        override fun getRecoveryCode() = Result.Success("")
        override fun logout() = Result.Success(true)
        override fun isSignedIn() = devices > 0
        override fun removeDevice(deviceId: String) = Result.Success(true)
        // Builds one entry per device, and only the first has its boolean flag set. For example,
        // devices = 2 gives entries for device 0 and device 1.
        override fun getConnectedDevices() =
            Result.Success(List(devices) { ConnectedDevice(it == 0, "device $it", "id$it", "phone") })
    }
    private val config = object : AttributedMetricConfig {
        // Bucket bounds [1, 3] and version 2 for this metric's pixel. The assertions read the
        // bucket and the version back from the pixel parameters.
        override suspend fun getBucketConfiguration() =
            mapOf(SyncDevicesAttributeMetric.PIXEL_NAME to MetricBucket(buckets = listOf(1, 3), version = 2))
    }

    private val dateUtils = RealAttributedMetricsDateUtils_Factory.newInstance()
    private val client = RealAttributedMetricClient_Factory.newInstance(
        scope,
        dispatchers,
        RealEventRepository_Factory.newInstance(db.eventDao(), dateUtils),
        pixel,
        object : AttributedMetricsState { override suspend fun isActive() = true },
        object : AppReferrer {
            override fun setOriginAttributeCampaign(origin: String?) = Unit
            override fun getOriginAttributeCampaign(): String? = null
        },
        dateUtils,
        appInstall,
        object : OriginParamManager { override fun shouldSendOrigin(origin: String?) = false },
    )
    /**
     * The metric reads devices through accounts and bucket settings through config, then reports
     * through the real client.
     */
    private val metric = SyncDevicesAttributeMetric(scope, dispatchers, client, accounts, config)
    private val owner = object : LifecycleOwner {
        // Throws if read, so the test also fails if onCreate touches the owner's lifecycle.
        override val lifecycle get() = throw UnsupportedOperationException()
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun whenAppStartsSignedInThenConnectedDevicesSentInTheirBucket() {
        metric.onCreate(owner)
        // With devices still 0, the repository reports signed out, and nothing may be fired.
        assertEquals(emptyList<Pair<String, Map<String, String>>>(), fired)

        devices = 2
        metric.onCreate(owner)

        assertEquals(SyncDevicesAttributeMetric.PIXEL_NAME, fired.single().first)
        // Two devices against the bounds [1, 3] must be reported as bucket "1", not as the raw
        // count.
        assertEquals("1", fired.single().second["number_of_devices"])
        // The version parameter carries the configured bucket version 2 as a string.
        assertEquals("2", fired.single().second["version"])
    }
}
