/*
 * Tests the maintenanceScanStatus handler with a real maintenance data provider over the test
 * store and a clock fixed at 50,000,000 ms. The test stores scheduling configs for two brokers,
 * three scan records (one deprecated) and one opt-out record. It then expects the reply's last
 * scan date, next scan date and count of opt-outs in progress to follow from those rows.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import android.webkit.WebView
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.pir.impl.dashboard.state.RealPirDashboardMaintenanceScanDataProvider
import com.calrotro.pir.impl.store.PirTestStore
import com.calrotro.pir.impl.store.RealPirSchedulingRepository
import com.calrotro.pir.impl.store.db.BrokerSchedulingConfigEntity
import com.calrotro.pir.impl.store.db.OptOutJobRecordEntity
import com.calrotro.pir.impl.store.db.ScanJobRecordEntity
import java.time.LocalDateTime
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PirWebMaintenanceScanStatusMessageHandlerTest {
    private val store = PirTestStore()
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
     * The clock lies after every stored scan date, so every record is in the past.
     */
    private val time = object : CurrentTimeProvider {
        override fun currentTimeMillis(): Long = 50_000_000L
        override fun elapsedRealtime(): Long = 0L
        override fun localDateTimeNow(): LocalDateTime = LocalDateTime.now()
    }
    private val handler = PirWebMaintenanceScanStatusMessageHandler(
        store.dispatchers,
        store.scope,
        RealPirDashboardMaintenanceScanDataProvider(
            store.dispatchers,
            time,
            store.repository,
            RealPirSchedulingRepository(store.dispatchers, time, store.databaseFactory, store.scope),
        ),
    )

    @After
    fun tearDown() = runBlocking { store.databaseFactory.getDatabase()?.close() ?: Unit }

    @Test
    fun repliesWithLastAndNextScanByTheBrokersSchedules() {
        val db = runBlocking { store.databaseFactory.getDatabase()!! }
        // One hour in milliseconds, 3,600,000, used to scale the config values in the expected
        // next date.
        val hour = TimeUnit.HOURS.toMillis(1)
        runBlocking(Dispatchers.IO) {
            // Both brokers get the same config, with retryError 2, confirmOptOutScan 1 and
            // maintenanceScan 10.
            db.brokerDao().insertBrokerSchedulingConfig(BrokerSchedulingConfigEntity("a.com", retryError = 2, confirmOptOutScan = 1, maintenanceScan = 10, maxAttempts = null))
            db.brokerDao().insertBrokerSchedulingConfig(BrokerSchedulingConfigEntity("b.com", retryError = 2, confirmOptOutScan = 1, maintenanceScan = 10, maxAttempts = null))
            db.jobSchedulingDao().saveScanJobRecords(
                listOf(
                    ScanJobRecordEntity("a.com", 1, "MATCHES_FOUND", lastScanDateInMillis = 3_000_000L),
                    ScanJobRecordEntity("b.com", 1, "ERROR", lastScanDateInMillis = 1_000_000L),
                    ScanJobRecordEntity("a.com", 2, "NO_MATCH_FOUND", lastScanDateInMillis = 9_000_000L, deprecated = true),
                ),
            )
            // This single opt-out record for a.com gives the expected optOutsInProgress of 1.
            db.jobSchedulingDao().saveOptOutJobRecords(listOf(OptOutJobRecordEntity(7L, "a.com", 1)))
        }

        handler.process(JsMessage("dbpui", "dbpuiCommunication", "maintenanceScanStatus", JSONObject(), "id-1"), jsMessaging, null)

        val reply = responses.poll(5, TimeUnit.SECONDS)!!.params
        // Among the non-deprecated records, a.com at 3,000,000 is later than b.com at 1,000,000.
        assertEquals(3_000_000L, reply.getLong("lastScanDate"))
        // b.com's ERROR record at 1,000,000 plus retryError 2 hours is 1,000,000 + 7,200,000 =
        // 8,200,000, the expected next scan date.
        assertEquals(1_000_000L + 2 * hour, reply.getLong("nextScanDate"))
        assertEquals(1, reply.getInt("optOutsInProgress"))
    }
}
