/*
 * End-to-end tests of AtbInitializer against a local JDK HttpServer. A real StatisticsRequester,
 * built on Retrofit and Moshi, sends to the loopback server, whose handler records each request
 * URI and answers from the answers map by prefix. Results are stored in real shared-preference
 * statistics storage. Lifecycle plugin callbacks and listener runs are logged to events, and fired
 * pixels to firedPixels, so each test can assert request order, stored values and notifications
 * together. Every dispatcher and scope is Unconfined, and each test body runs in runBlocking, so
 * launched work starts on the test thread instead of being queued.
 */
package com.calrotro.app.statistics

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.statistics.api.AtbLifecyclePlugin
import com.calrotro.app.statistics.api.StatisticsRequester
import com.calrotro.app.statistics.api.StatisticsService
import com.calrotro.app.statistics.model.Atb
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.pixels.Pixel.PixelName
import com.calrotro.app.statistics.pixels.Pixel.PixelType
import com.calrotro.app.statistics.store.StatisticsSharedPreferences
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.device.DeviceInfo
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@RunWith(RobolectricTestRunner::class)
class AtbInitializerTest {

    /**
     * Synchronized because the server's handler appends from its own thread while the test reads
     * the list.
     */
    private val requests: MutableList<String> = Collections.synchronizedList(mutableListOf())
    /**
     * Keys are URI prefixes, and each value is a status code with a body. The first matching
     * entry, in insertion order, wins. A URI that matches no key gets a 404 with an empty body.
     */
    private val answers = mutableMapOf<String, Pair<Int, String>>()
    /**
     * Port 0 lets the system pick a free port, which is read back from server.address when the
     * Retrofit base URL is built.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val uri = exchange.requestURI.toString()
            requests.add(uri)
            val (code, body) = answers.entries.firstOrNull { uri.startsWith(it.key) }?.value ?: (404 to "")
            val bytes = body.toByteArray()
            // For HttpServer, a length of -1 means no body will be sent, so responses with an
            // empty body skip writing altogether.
            exchange.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
            exchange.close()
        }
        start()
    }
    private val store = StatisticsSharedPreferences(ApplicationProvider.getApplicationContext())
    private val events = mutableListOf<String>()
    /**
     * Records callbacks as text: "initialized", or "app old -> new". Listeners append to the same
     * list, so the asserted order mixes listener runs and plugin calls.
     */
    private val plugin = object : AtbLifecyclePlugin {
        override fun onAppAtbInitialized() {
            events.add("initialized")
        }

        override fun onAppRetentionAtbRefreshed(oldAtb: String, newAtb: String) {
            events.add("app $oldAtb -> $newAtb")
        }
    }
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * The variant key "ma" is appended to the ATB in URLs, so "v400-1" is sent as "v400-1ma".
     * isSignedIn true adds "email=1" to the ATB requests.
     */
    private val requester = StatisticsRequester(
        store,
        Retrofit.Builder()
            .baseUrl("http://127.0.0.1:${server.address.port}/")
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
            .build()
            .create(StatisticsService::class.java),
        object : VariantManager {
            override fun getVariantKey() = "ma"
            override fun updateVariants(customTargets: List<VariantConfig>) = Unit
        },
        pluginPoint(plugin),
        object : EmailManager {
            override fun isSignedIn() = true
            override fun signedInFlow() = kotlinx.coroutines.flow.flowOf(true)
            override fun getEmailAddress(): String? = null
            override fun getAlias(): String? = null
        },
        CoroutineScope(Dispatchers.Unconfined),
        dispatchers,
        object : DeviceInfo {
            override val appVersion = "5.0.0"
            override fun formFactor() = DeviceInfo.FormFactor.PHONE
        },
    )
    /**
     * Holds the name of every pixel fired, whichever fire overload was used.
     */
    private val firedPixels = mutableListOf<String>()

    @After
    fun tearDown() = server.stop(0)

    @Test
    fun whenNewInstallThenListenersRunAndAtbConfirmedAndStored() = runBlocking {
        // No ATB is stored, so this is a first install. atb.js returns the version, and the
        // "/exti/" prefix confirms it with an empty 200.
        answers["/atb.js"] = 200 to """{"version":"v400-1"}"""
        answers["/exti/"] = 200 to ""
        // This listener sleeps 1 s against a 10 ms timeout, so the initializer must abandon it and
        // fire LISTENER_TIMEOUT_PIXEL. The second listener finishes well within 1 s, so "referrer"
        // comes before "initialized".
        val slowListener = listener(timeoutMillis = 10) { delay(1_000) }
        val referrerListener = listener(timeoutMillis = 1_000) { events.add("referrer") }

        initializer(slowListener, referrerListener).initialize()

        assertEquals(Atb("v400-1"), store.atb)
        // The exti call carries the returned version with the variant key appended.
        assertEquals(listOf("/atb.js?email=1", "/exti/?atb=v400-1ma"), requests)
        assertEquals(listOf("referrer", "initialized"), events)
        assertEquals(listOf(AtbInitializer.LISTENER_TIMEOUT_PIXEL), firedPixels)
    }

    @Test
    fun whenAtbNotConfirmedThenItIsNotKept() = runBlocking {
        answers["/atb.js"] = 200 to """{"version":"v400-1"}"""
        // The confirmation call fails with a 500, and the asserts below expect no stored ATB and
        // no plugin callback.
        answers["/exti/"] = 500 to ""

        initializer().initialize()

        assertNull(store.atb)
        assertEquals(emptyList<String>(), events)
    }

    @Test
    fun whenAppRetentionRefreshedThenUpdateVersionReplacesAtbAndPluginsTold() = runBlocking {
        // With an ATB already stored, initialize() sends only the app-use retention request and
        // makes no exti call, hence requests.single().
        store.saveAtb(Atb("v400-1"))
        answers["/atb.js?at=app_use"] = 200 to """{"version":"v401-2","updateVersion":"v400-3"}"""

        initializer().initialize()

        // The request carries the stored ATB with the variant appended, set_atb without it, and
        // email=1.
        assertEquals("/atb.js?at=app_use&atb=v400-1ma&set_atb=v400-1&email=1", requests.single())
        // The response's updateVersion replaces the stored ATB. The response's version becomes the
        // app retention ATB and is what plugins hear as the new value.
        assertEquals(Atb("v400-3"), store.atb)
        assertEquals("v401-2", store.appRetentionAtb)
        assertEquals(listOf("app v400-1 -> v401-2"), events)
    }

    private fun initializer(vararg listeners: AtbInitializerListener) = AtbInitializer(
        CoroutineScope(Dispatchers.Unconfined),
        store,
        requester,
        pluginPoint(*listeners),
        dispatchers,
        object : Pixel {
            // The PixelName overload forwards to the string overload, so both kinds of fire end up
            // in firedPixels. Enqueued fires are dropped.
            override fun fire(pixel: PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) =
                fire(pixel.pixelName, parameters, encodedParameters, type)

            override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) {
                firedPixels.add(pixelName)
            }

            override fun enqueueFire(pixel: PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
            override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
        },
    )

    /**
     * Builds a listener that runs block before ATB init and reports the given timeout.
     */
    private fun listener(timeoutMillis: Long, block: suspend () -> Unit) = object : AtbInitializerListener {
        override suspend fun beforeAtbInit() = block()
        override fun beforeAtbInitTimeoutMillis() = timeoutMillis
    }

    /**
     * A plugin point that always returns the given plugins in the order passed.
     */
    private fun <T> pluginPoint(vararg plugins: T) = object : PluginPoint<T> {
        override fun getPlugins() = plugins.toList()
    }
}
