/*
 * Tests the initialScanStatus handler over a real chain: the state provider, scheduling
 * repository, broker steps parser, foreground scan service monitor and starter, all on the test
 * store's database. The test inserts two brokers and one profile, then asks for status twice. The
 * first reply must show a running scan over 2 brokers with none scanned, and the handler must
 * start the foreground scan service. After scan and opt-out records are saved, the second reply
 * must show the scan finished with 1 broker scanned and 1 match. That request must start no
 * service.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import android.app.Application
import android.webkit.WebView
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.pir.impl.PirRemoteFeatures
import com.calrotro.pir.impl.common.RealBrokerStepsParser
import com.calrotro.pir.impl.dashboard.state.RealPirDashboardInitialScanStateProvider
import com.calrotro.pir.impl.pixels.PirPixelSender
import com.calrotro.pir.impl.scan.PirForegroundScanService
import com.calrotro.pir.impl.scan.PirScanScheduler
import com.calrotro.pir.impl.scan.RealPirForegroundScanServiceMonitor
import com.calrotro.pir.impl.scan.RealPirForegroundScanServiceStarter
import com.calrotro.pir.impl.store.PirTestStore
import com.calrotro.pir.impl.store.RealPirSchedulingRepository
import com.calrotro.pir.impl.store.db.Address
import com.calrotro.pir.impl.store.db.BrokerEntity
import com.calrotro.pir.impl.store.db.OptOutJobRecordEntity
import com.calrotro.pir.impl.store.db.ScanJobRecordEntity
import com.calrotro.pir.impl.store.db.UserName
import com.calrotro.pir.impl.store.db.UserProfile
import com.squareup.moshi.Moshi
import java.time.LocalDateTime
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PirWebInitialScanStatusMessageHandlerTest {
    private val store = PirTestStore()
    /**
     * Cast to Application because the monitor, the starter and shadowOf for service starts all
     * take an Application.
     */
    private val application = store.context as Application
    private val responses = LinkedBlockingQueue<JsCallbackData>()
    private val jsMessaging = object : JsMessaging {
        override fun register(webView: WebView, jsMessageCallback: JsMessageCallback?) = Unit
        override fun process(message: String, secret: String) = Unit
        override fun onResponse(response: JsCallbackData) {
            responses.add(response)
        }
        override val context = "dbpui"
        override val callbackName = "cb"
        override val secret = "s"
        override val allowedDomains = emptyList<String>()
    }
    /**
     * Fixed clock values; the provider and repository read time only through this object.
     */
    private val time = object : CurrentTimeProvider {
        override fun currentTimeMillis(): Long = 1_000L
        override fun elapsedRealtime(): Long = 0L
        override fun localDateTimeNow(): LocalDateTime = LocalDateTime.now()
    }
    private val scheduling = RealPirSchedulingRepository(store.dispatchers, time, store.databaseFactory, store.scope)
    /**
     * The same scheduling repository and profile repository back both the provider and the
     * handler, so rows inserted by the test are seen by both.
     */
    private val handler = PirWebInitialScanStatusMessageHandler(
        store.dispatchers,
        store.scope,
        RealPirDashboardInitialScanStateProvider(
            store.dispatchers,
            time,
            store.repository,
            scheduling,
            RealBrokerStepsParser(store.dispatchers, store.repository, Moshi.Builder().build()),
            RealPirForegroundScanServiceMonitor(application),
            object : PirScanScheduler {},
        ),
        store.repository,
        object : PirPixelSender { override fun reportCpuUsageAlert(averageCpuUsage: Int) = Unit },
        FeatureToggles.Builder()
            .store(
                object : Toggle.Store {
                    override fun set(key: String, state: Toggle.State) = Unit
                    override fun get(key: String): Toggle.State? = null
                },
            )
            .featureName("pir")
            .build()
            .create(PirRemoteFeatures::class.java),
        RealPirForegroundScanServiceStarter(application),
    )

    @After
    fun tearDown() = runBlocking { store.databaseFactory.getDatabase()?.close() ?: Unit }

    /**
     * Sends one status request and waits up to 5 seconds for the reply params; !! fails the test
     * if none arrives.
     */
    private fun askStatus(): JSONObject {
        handler.process(JsMessage("dbpui", "dbpuiCommunication", "initialScanStatus", JSONObject(), "id-1"), jsMessaging, null)
        return responses.poll(5, TimeUnit.SECONDS)!!.params
    }

    @Test
    fun startsTheFirstScanOnceThenReportsItsProgress() {
        val db = runBlocking { store.databaseFactory.getDatabase()!! }
        runBlocking(Dispatchers.IO) {
            // Two brokers give the totalBrokers of 2 asserted below.
            db.brokerDao().insertBroker(BrokerEntity("a.com", "a.json", "https://a.com", "1", null, 10L, 0L))
            db.brokerDao().insertBroker(BrokerEntity("b.com", "b.json", "https://b.com", "1", null, 10L, 0L))
            // A profile must exist before any scan status can be reported for it.
            store.repository.replaceUserProfiles(listOf(UserProfile(userName = UserName("Ann", "Lee"), addresses = Address("Austin", "TX"), birthYear = 1980)))
        }

        val first = askStatus()
        assertTrue(first.getBoolean("isScanRunning"))
        // Both inserted brokers are counted, and no scan records exist yet, so 0 are scanned.
        assertEquals(2, first.getInt("totalBrokers"))
        assertEquals(0, first.getInt("scannedBrokers"))
        // nextStartedService removes the earliest recorded start, which must be the foreground
        // scan service.
        assertEquals(PirForegroundScanService::class.java.name, shadowOf(application).nextStartedService.component!!.className)

        runBlocking(Dispatchers.IO) {
            // a.com has a MATCHES_FOUND result with a last scan date, while b.com is NOT_EXECUTED,
            // so only one broker counts as scanned.
            db.jobSchedulingDao().saveScanJobRecord(ScanJobRecordEntity("a.com", 1, "MATCHES_FOUND", lastScanDateInMillis = 500L))
            db.jobSchedulingDao().saveScanJobRecord(ScanJobRecordEntity("b.com", 1, "NOT_EXECUTED"))
            // Together with the MATCHES_FOUND record, this opt-out record for a.com is what the
            // expected matchesFound of 1 is checked against.
            db.jobSchedulingDao().saveOptOutJobRecords(listOf(OptOutJobRecordEntity(7L, "a.com", 1)))
        }
        val second = askStatus()
        assertFalse(second.getBoolean("isScanRunning"))
        assertEquals(1, second.getInt("scannedBrokers"))
        assertEquals(1, second.getInt("matchesFound"))
        // The first start was taken off the list at the earlier check, so null here means the
        // second request started nothing.
        assertNull(shadowOf(application).nextStartedService)
    }
}
