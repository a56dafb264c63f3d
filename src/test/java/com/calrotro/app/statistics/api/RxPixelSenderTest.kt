/*
 * Tests RxPixelSender against a loopback pixel server and two in-memory Room databases. The app
 * database holds the queue of pixels waiting to be sent. The statistics database backs the
 * repository that remembers which daily and unique pixels were already fired. sender() wires these
 * to a Retrofit PixelService aimed at the server, a phone device reporting app version 5.0.0, a
 * feature whose fixed toggle decides whether ATB is limited to pixels that need it, and a plugin
 * point listing "m_atb". Tests assert on what the server received and on the values sendPixel and
 * sendPendingPixels return.
 */
package com.calrotro.app.statistics.api

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.statistics.api.LoopbackPixelServer.ReceivedPixel
import com.calrotro.app.statistics.api.PixelSender.SendPixelResult
import com.calrotro.app.statistics.config.StatisticsLibraryConfig
import com.calrotro.app.statistics.model.Atb
import com.calrotro.app.statistics.pixels.Pixel.PixelType
import com.calrotro.app.statistics.store.PixelFiredRepositoryImpl
import com.calrotro.app.statistics.store.StatisticsDatabase
import com.calrotro.app.statistics.store.StatisticsSharedPreferences
import com.calrotro.app.statistics.store.TimeProviderImpl
import com.calrotro.common.utils.device.DeviceInfo
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.common.utils.plugins.pixel.PixelRequiringAtbPlugin
import com.calrotro.feature.toggles.api.Toggle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class RxPixelSenderTest {

    private val server = LoopbackPixelServer()
    /**
     * allowMainThreadQueries lets the sender's DAO work run on the test thread, where these
     * synchronous calls happen.
     */
    private val appDb = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), StatisticsDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    @After
    fun tearDown() {
        server.close()
        appDb.close()
        db.close()
    }

    @Test
    fun whenDailyPixelFiredTwiceThenSentOnceWithAtbAndAppVersion() {
        // The ATB "v123-1" with variant "ma" should reach the server as atb=v123-1ma, next to
        // appVersion taken from Phone.
        val store = StatisticsSharedPreferences(ApplicationProvider.getApplicationContext())
        store.saveAtb(Atb("v123-1"))
        store.variant = "ma"
        val sender = sender(store, atbOptIn = false)

        assertEquals(SendPixelResult.PIXEL_SENT, sender.sendPixel("m_test", mapOf("k" to "v"), emptyMap(), PixelType.Daily))
        // A second Daily fire of the same name returns PIXEL_IGNORED and makes no request, since
        // the server records only one pixel below.
        assertEquals(SendPixelResult.PIXEL_IGNORED, sender.sendPixel("m_test", mapOf("k" to "v"), emptyMap(), PixelType.Daily))

        assertEquals(
            listOf(ReceivedPixel("m_test", "phone", mapOf("k" to "v", "appVersion" to "5.0.0", "atb" to "v123-1ma"))),
            server.pixels,
        )
    }

    @Test
    fun whenAtbOptInEnabledThenAtbOnlyOnPixelsThatRequireIt() {
        val store = StatisticsSharedPreferences(ApplicationProvider.getApplicationContext())
        store.saveAtb(Atb("v123-1"))
        // With the opt-in toggle on, "m_other" goes without an ATB, while "m_atb_needed" is
        // treated as needing one even though the plugin lists only "m_atb".
        val sender = sender(store, atbOptIn = true)

        sender.sendPixel("m_other", emptyMap(), emptyMap(), PixelType.Count)
        sender.sendPixel("m_atb_needed", emptyMap(), emptyMap(), PixelType.Count)

        assertEquals(listOf(false, true), server.pixels.map { "atb" in it.parameters })
    }

    @Test
    fun whenPixelCouldNotBeSentThenQueuedAndDeliveredByPendingSend() {
        val sender = sender(StatisticsSharedPreferences(ApplicationProvider.getApplicationContext()), atbOptIn = false)
        server.available = false
        // The value "v w" contains a space, so the check below shows it survives encoding and
        // reaches the server unchanged.
        assertEquals(SendPixelResult.PIXEL_FAILED, sender.sendPixel("m_later", mapOf("k" to "v w"), emptyMap(), PixelType.Count))
        // enqueuePixel stores the pixel in the app database's pixel table, which sendPendingPixels
        // later drains.
        sender.enqueuePixel("m_later", mapOf("k" to "v w"), emptyMap(), PixelType.Count)

        server.available = true
        // The return value counts pixels delivered from the queue. One here means only the
        // enqueued copy was waiting.
        assertEquals(1, sender.sendPendingPixels())

        // No ATB was saved in this store, so the delivered pixel carries only its own parameter
        // and appVersion.
        assertEquals(listOf(ReceivedPixel("m_later", "phone", mapOf("k" to "v w", "appVersion" to "5.0.0"))), server.pixels)
        // Delivered pixels are removed from the queue table.
        assertTrue(appDb.pixelDao().pixels().isEmpty())
    }

    private fun sender(store: StatisticsSharedPreferences, atbOptIn: Boolean): RxPixelSender {
        // The Retrofit client adds no converter, and the base URL points at the loopback server.
        val api = Retrofit.Builder().baseUrl(server.baseUrl).build().create(PixelService::class.java)
        return RxPixelSender(
            api,
            appDb.pixelDao(),
            store,
            Phone,
            object : StatisticsLibraryConfig { override fun shouldFirePixelsAsDev() = false },
            PixelFiredRepositoryImpl(db.dailyPixelFiredDao(), db.uniquePixelFiredDao(), TimeProviderImpl()),
            { object : PixelSenderFeature { override fun self() = FixedToggle(atbOptIn) } },
            object : PluginPoint<PixelRequiringAtbPlugin> {
                override fun getPlugins() = listOf(object : PixelRequiringAtbPlugin { override fun names() = listOf("m_atb") })
            },
        )
    }

    /**
     * Reports version "5.0.0" and the phone form factor, which the server shows as "phone".
     */
    private object Phone : DeviceInfo {
        override val appVersion = "5.0.0"
        override fun formFactor() = DeviceInfo.FormFactor.PHONE
    }

    /**
     * A toggle that always reports the enabled value it was built with, and stores no state.
     */
    private class FixedToggle(private val enabled: Boolean) : Toggle {
        override fun featureName() = "pixelSenderAtbOptIn"
        override fun isEnabled() = enabled
        override fun getSettings(): String? = null
        override fun setRawStoredState(state: Toggle.State) = Unit
        override fun getRawStoredState(): Toggle.State? = null
    }
}
