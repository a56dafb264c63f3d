/*
 * Runs dashboard bridge messages end to end through a real PirDashboardWebMessagingInterface that
 * is registered on a Robolectric WebView showing the dashboard URL. The send helper wraps a method
 * and its params in the JSON envelope and passes it to process with a secret. It then drains the
 * main looper and waits for whatever the fake JsMessageHelper captured. The four handlers share
 * one profile state holder, so edits made through the bridge can be saved to the test store and
 * read back.
 */
package com.calrotro.pir.impl.dashboard.messaging

import android.os.Looper
import android.webkit.WebView
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessageHelper
import com.calrotro.pir.impl.dashboard.RealPirDashboardUrlProvider
import com.calrotro.pir.impl.dashboard.messaging.handlers.PirWebGetCurrentUserProfileMessageHandler
import com.calrotro.pir.impl.dashboard.messaging.handlers.PirWebJsMessageHandler
import com.calrotro.pir.impl.dashboard.messaging.handlers.PirWebSetAddressAtIndexInCurrentUserProfileMessageHandler
import com.calrotro.pir.impl.dashboard.messaging.handlers.PirWebSetBirthYearForCurrentUserProfile
import com.calrotro.pir.impl.dashboard.messaging.handlers.PirWebSetNameAtIndexInCurrentUserProfileMessageHandler
import com.calrotro.pir.impl.dashboard.state.RealPirWebProfileStateHolder
import com.calrotro.pir.impl.store.PirTestStore
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PirDashboardWebMessagingInterfaceTest {
    private val store = PirTestStore()
    private val holder = RealPirWebProfileStateHolder()
    /**
     * A blocking queue lets send wait, with a timeout, for a reply made on another thread, and
     * yields null when none comes.
     */
    private val responses = LinkedBlockingQueue<JsCallbackData>()
    /**
     * Captures each reply instead of delivering it to the page; the callback name, secret and
     * WebView are ignored.
     */
    private val helper = object : JsMessageHelper {
        override fun sendJsResponse(jsCallbackData: JsCallbackData, callbackName: String, secret: String, webView: WebView) {
            responses.add(jsCallbackData)
        }
    }
    /**
     * Only these four handlers are reachable through the bridge in this test.
     */
    private val handlers = object : PluginPoint<PirWebJsMessageHandler> {
        override fun getPlugins(): Collection<PirWebJsMessageHandler> = listOf(
            PirWebSetNameAtIndexInCurrentUserProfileMessageHandler(holder),
            PirWebSetAddressAtIndexInCurrentUserProfileMessageHandler(holder),
            PirWebSetBirthYearForCurrentUserProfile(holder),
            PirWebGetCurrentUserProfileMessageHandler(store.repository, store.dispatchers, store.scope, holder),
        )
    }
    private val urlProvider = RealPirDashboardUrlProvider()
    private val messaging = PirDashboardWebMessagingInterface(helper, store.dispatchers, handlers, urlProvider)
    /**
     * Registering before loadUrl means the WebView starts on the URL from the same provider the
     * interface was given.
     */
    private val webView = WebView(store.context).also {
        messaging.register(it, null)
        it.loadUrl(urlProvider.getUrl())
    }

    @After
    fun tearDown() = runBlocking { store.databaseFactory.getDatabase()?.close() ?: Unit }

    /**
     * The id is the method name plus "-id", so getCurrentUserProfile replies with
     * getCurrentUserProfile-id, as checked below; the secret defaults to the interface's own.
     */
    private fun send(method: String, params: String, secret: String = messaging.secret): JsCallbackData? {
        messaging.process(
            """{"context":"dbpui","featureName":"dbpuiCommunication","method":"$method","id":"$method-id","params":$params}""",
            secret,
        )
        // Runs tasks queued on the main looper, so work posted there happens before the poll.
        shadowOf(Looper.getMainLooper()).idle()
        return responses.poll(5, TimeUnit.SECONDS)
    }

    @Test
    fun editedProfileIsStoredAndReadBackThroughTheBridge() {
        assertEquals(true, send("setNameAtIndexInCurrentUserProfile", """{"index":0,"first":"Ann","last":"Lee"}""")!!.params.getBoolean("success"))
        assertEquals(true, send("setAddressAtIndexInCurrentUserProfile", """{"index":0,"city":"Austin","state":"TX"}""")!!.params.getBoolean("success"))
        // Only index 0 holds a name, so writing at index 5 is expected to reply with success
        // false.
        assertEquals(false, send("setNameAtIndexInCurrentUserProfile", """{"index":5,"first":"X","last":"Y"}""")!!.params.getBoolean("success"))
        send("setBirthYearForCurrentUserProfile", """{"year":1980}""")
        // No save handler is registered, so the holder's content is written to the repository
        // directly. The holder is then cleared, so the reply must come from storage.
        runBlocking { store.repository.replaceUserProfiles(holder.toUserProfiles()) }
        holder.clear()

        val reply = send("getCurrentUserProfile", "{}")!!

        assertEquals("getCurrentUserProfile-id", reply.id)
        assertEquals("Ann", reply.params.getJSONArray("names").getJSONObject(0).getString("first"))
        assertEquals("Austin", reply.params.getJSONArray("addresses").getJSONObject(0).getString("city"))
        assertEquals(1980, reply.params.getInt("birthYear"))
        // The holder was cleared above, so this checks that reading the profile also refills the
        // holder.
        assertEquals(1980, holder.birthYear)
    }

    @Test
    fun messagesWithAnotherSecretOrFromAnotherPageAreIgnored() {
        val params = """{"index":0,"first":"Ann","last":"Lee"}"""
        assertNull(send("setNameAtIndexInCurrentUserProfile", params, secret = "wrong"))

        // Navigating away keeps the right secret but changes the page, and the message is still
        // expected to be dropped.
        webView.loadUrl("https://example.com/")
        assertNull(send("setNameAtIndexInCurrentUserProfile", params))
        assertEquals(0, holder.names.size)
    }
}
