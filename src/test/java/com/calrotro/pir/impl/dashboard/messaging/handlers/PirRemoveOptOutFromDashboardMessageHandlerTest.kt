/*
 * Tests the handler for removeOptOutFromDashboard against a real scheduling repository backed by
 * the test store's database. A fake JsMessaging only collects replies, and the clock is fixed. One
 * test saves opt-out record 7, removes it and expects a success reply with the record still
 * present but marked deprecated. The other removes an id that was never saved and expects a
 * failure reply.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import android.webkit.WebView
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.pir.impl.store.PirTestStore
import com.calrotro.pir.impl.store.RealPirSchedulingRepository
import com.calrotro.pir.impl.store.db.OptOutJobRecordEntity
import java.time.LocalDateTime
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PirRemoveOptOutFromDashboardMessageHandlerTest {
    private val store = PirTestStore()
    private val responses = LinkedBlockingQueue<JsCallbackData>()
    /**
     * Only onResponse matters here; register and process do nothing, and context, callback name
     * and secret are fixed values.
     */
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
     * A fixed clock keeps any time the repository records independent of the real time.
     */
    private val time = object : CurrentTimeProvider {
        override fun currentTimeMillis(): Long = 1_000L
        override fun elapsedRealtime(): Long = 0L
        override fun localDateTimeNow(): LocalDateTime = LocalDateTime.now()
    }
    private val scheduling = RealPirSchedulingRepository(store.dispatchers, time, store.databaseFactory, store.scope)
    private val handler = PirRemoveOptOutFromDashboardMessageHandler(store.scope, store.dispatchers, scheduling)

    @After
    fun tearDown() = runBlocking { store.databaseFactory.getDatabase()?.close() ?: Unit }

    /**
     * Sends recordId as a Long under the message id id-1, with no callback.
     */
    private fun remove(recordId: Long) = handler.process(
        JsMessage("dbpui", "dbpuiCommunication", "removeOptOutFromDashboard", JSONObject().put("recordId", recordId), "id-1"),
        jsMessaging,
        null,
    )

    @Test
    fun deprecatesTheOptOutRecordAndRepliesSuccess() {
        // The record is written and the write finishes before the handler runs.
        runBlocking(Dispatchers.IO) { scheduling.saveOptOutJobRecords(listOf(OptOutJobRecordEntity(7L, "broker", 1L))) }

        remove(7L)

        // The poll waits up to 5 seconds, so a reply from another thread is still caught; !! fails
        // the test if none arrives.
        assertTrue(responses.poll(5, TimeUnit.SECONDS)!!.params.getBoolean("success"))
        // The !! also asserts that the record is kept rather than deleted.
        assertTrue(runBlocking(Dispatchers.IO) { scheduling.getOptOutJobRecord(7L)!!.deprecated })
    }

    @Test
    fun unknownRecordRepliesFailure() {
        // No record 8 was saved, so the handler has nothing to deprecate.
        remove(8L)

        assertFalse(responses.poll(5, TimeUnit.SECONDS)!!.params.getBoolean("success"))
    }
}
