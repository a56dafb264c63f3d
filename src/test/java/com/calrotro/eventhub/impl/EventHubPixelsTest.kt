/*
 * Tests the event-hub pixels, which count page events and send them once their period has passed.
 * Page messages reach RealEventHubPixelManager through the JS message handler, and page starts
 * reach it through the injector plugin. Lifecycle starts and privacy-config downloads make the
 * manager check which periods have ended. Counts persist in an in-memory Room database, and the
 * config comes from the feature's settings JSON. Time comes from a hand-moved clock, so a period
 * is crossed by adding to now rather than waiting.
 */
package com.calrotro.eventhub.impl

import android.webkit.WebView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.eventhub.impl.pixels.RealEventHubPixelManager
import com.calrotro.eventhub.impl.pixels.RealEventHubRepository
import com.calrotro.eventhub.impl.pixels.store.EventHubPixelStateDatabase
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import java.time.LocalDateTime
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EventHubPixelsTest {
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), EventHubPixelStateDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val repository = RealEventHubRepository(db.pixelStateDao())
    private val fired = mutableListOf<Pair<String, Map<String, String>>>()
    /**
     * Only enqueueFire with a string name records; the other overloads do nothing, so fired holds
     * exactly the event-hub pixels.
     */
    private val pixel = object : Pixel {
        override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {
            fired += pixelName to parameters
        }
    }
    /**
     * The fake clock starts at 1,000,000 ms, and both the wall-clock and elapsed-time methods
     * return it, so one add moves both.
     */
    private var now = 1_000_000L
    private val time = object : CurrentTimeProvider {
        override fun currentTimeMillis() = now
        override fun elapsedRealtime() = now
        override fun localDateTimeNow(): LocalDateTime = LocalDateTime.now()
    }
    private val feature = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                val states = mutableMapOf<String, Toggle.State>()
                override fun set(key: String, state: Toggle.State) = states.set(key, state)
                override fun get(key: String) = states[key]
            },
        )
        .featureName("eventHub")
        .build()
        .create(EventHubFeature::class.java)
    /**
     * An unconfined scope and dispatcher make every manager call finish before it returns.
     */
    private val manager = RealEventHubPixelManager(repository, pixel, time, CoroutineScope(Dispatchers.Unconfined), Dispatchers.Unconfined, feature)

    @After
    fun tearDown() = db.close()

    /**
     * Enables the feature and replaces its settings, so each call swaps the whole pixel config.
     */
    private fun configure(settings: String) =
        feature.self().setRawStoredState(Toggle.State(remoteEnableState = true, enable = true, settings = settings))

    /**
     * Sends a "webEvent" message carrying the event type, exactly as a page would; NO_MESSAGING
     * drops any reply.
     */
    private fun pageEvent(type: String) = EventHubContentScopeJsMessageHandler(manager).getJsMessageHandler()
        .process(JsMessage("contentScopeScripts", "webEvents", "webEvent", JSONObject().put("type", type), null), NO_MESSAGING, null)

    @Test
    fun pageEventsAreCountedOncePerPageAndSentWhenThePeriodEnds() {
        // One pixel counts "adwall" events over a 24-hour period.
        configure("""{"pixels":[{"name":"m_adwall_daily","events":["adwall"],"periodHours":24}]}""")
        val webView = WebView(ApplicationProvider.getApplicationContext())

        // On a.com, two "adwall" events count once and "other" is not in the pixel's event list;
        // b.com adds one more, so the count becomes 2.
        EventHubJsInjectorPlugin(manager).onPageStarted(webView, "https://a.com")
        pageEvent("adwall")
        pageEvent("adwall")
        pageEvent("other")
        EventHubJsInjectorPlugin(manager).onPageStarted(webView, "https://b.com")
        pageEvent("adwall")
        // A lifecycle start before the period has passed sends nothing.
        EventHubLifecycleObserver(manager).onStart(OWNER)
        assertTrue(fired.isEmpty())

        // Advancing exactly 24 hours lets the next lifecycle start send the pixel with count 2 and
        // then clear its stored state.
        now += TimeUnit.HOURS.toMillis(24)
        EventHubLifecycleObserver(manager).onStart(OWNER)

        assertEquals(listOf("m_adwall_daily" to mapOf("count" to "2")), fired)
        assertTrue(repository.getPixelStates().isEmpty())
    }

    @Test
    fun pixelThatTheNewConfigDropsIsDiscardedUnsent() {
        // The pixel here has no periodHours, and the event is sent without a page start.
        configure("""{"pixels":[{"name":"m_adwall_daily","events":["adwall"]}]}""")
        pageEvent("adwall")

        // The new config lists no pixels, so on the config-downloaded callback the stored count is
        // dropped without being sent, even 48 hours later.
        configure("""{"pixels":[]}""")
        now += TimeUnit.HOURS.toMillis(48)
        EventHubPrivacyConfigCallback(manager).onPrivacyConfigDownloaded()

        assertTrue(fired.isEmpty())
        assertTrue(repository.getPixelStates().isEmpty())
    }

    private companion object {
        /**
         * A messaging stub with empty secret, callback and domain values that ignores every call.
         */
        val NO_MESSAGING = object : JsMessaging {
            override fun register(webView: WebView, jsMessageCallback: JsMessageCallback?) = Unit
            override fun process(message: String, secret: String) = Unit
            override fun onResponse(response: JsCallbackData) = Unit
            override val context = "contentScopeScripts"
            override val callbackName = ""
            override val secret = ""
            override val allowedDomains = emptyList<String>()
        }
        /**
         * Reading lifecycle throws, so the observer's onStart must not touch its owner.
         */
        val OWNER = object : LifecycleOwner {
            override val lifecycle: Lifecycle get() = error("not used")
        }
    }
}
