/*
 * Tests the saveProfile handler, which turns the profile state holder's names, addresses and birth
 * year into stored user profiles. A real job record updater and scheduling repository run on the
 * test store's database, with a stub scan scheduler and a fixed clock. The success test expects
 * one stored profile per name, each carrying the shared address and birth year. The failure test
 * expects no stored profile and a false reply when either the birth year or the address is
 * missing.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import android.webkit.WebView
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.pir.impl.dashboard.state.RealPirWebProfileStateHolder
import com.calrotro.pir.impl.scan.PirScanScheduler
import com.calrotro.pir.impl.scheduling.RealJobRecordUpdater
import com.calrotro.pir.impl.store.RealPirSchedulingRepository
import com.calrotro.pir.impl.store.PirTestStore
import com.calrotro.pir.impl.store.db.Address
import com.calrotro.pir.impl.store.db.UserName
import java.time.LocalDateTime
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PirWebSaveProfileMessageHandlerTest {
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
    private val time = object : CurrentTimeProvider {
        override fun currentTimeMillis(): Long = 1_000L
        override fun elapsedRealtime(): Long = 0L
        override fun localDateTimeNow(): LocalDateTime = LocalDateTime.now()
    }
    /**
     * The tests fill this holder directly; the handler reads its content when saveProfile arrives.
     */
    private val holder = RealPirWebProfileStateHolder()
    private val handler = PirWebSaveProfileMessageHandler(
        holder,
        store.repository,
        store.dispatchers,
        store.context,
        object : PirScanScheduler {},
        time,
        store.scope,
        RealJobRecordUpdater(store.dispatchers, time, RealPirSchedulingRepository(store.dispatchers, time, store.databaseFactory, store.scope), store.repository),
    )

    @After
    fun tearDown() = runBlocking { store.databaseFactory.getDatabase()?.close() ?: Unit }

    /**
     * Sends one saveProfile request and returns its success flag, waiting up to 5 seconds; !!
     * fails the test if no reply comes.
     */
    private fun save(): Boolean {
        handler.process(JsMessage("dbpui", "dbpuiCommunication", "saveProfile", JSONObject(), "id-1"), jsMessaging, null)
        return responses.poll(5, TimeUnit.SECONDS)!!.params.getBoolean("success")
    }

    @Test
    fun storesOneProfilePerNameAndAddressAndRepliesSuccess() {
        holder.setNameAtIndex(0, UserName("Ann", "Lee"))
        // Two names and one address: 2 × 1 = 2 profiles are expected.
        holder.setNameAtIndex(1, UserName("Anne", "Lee"))
        holder.setAddressAtIndex(0, Address("Austin", "TX"))
        holder.setBirthYear(1980)

        assertTrue(save())
        val stored = runBlocking(Dispatchers.IO) { store.repository.getUserProfiles() }
        // The names are sorted because the order in which profiles are stored is not checked.
        assertEquals(listOf("Ann", "Anne"), stored.map { it.userName.firstName }.sorted())
        // Each stored profile carries the single address and the shared birth year.
        assertTrue(stored.all { it.birthYear == 1980 && it.addresses.city == "Austin" })
    }

    @Test
    fun repliesFailureAndStoresNothingWithoutBirthYearOrAddress() {
        holder.setNameAtIndex(0, UserName("Ann", "Lee"))
        holder.setAddressAtIndex(0, Address("Austin", "TX"))
        // No birth year was set, so the save must fail even with a name and an address.
        assertFalse(save())

        holder.setBirthYear(1980)
        // The birth year is now set but the only address is removed, so the save must fail again.
        holder.removeAddressAtIndex(0)
        assertFalse(save())
        // Neither failed save may have stored anything.
        assertTrue(runBlocking(Dispatchers.IO) { store.repository.getUserProfiles() }.isEmpty())
    }
}
