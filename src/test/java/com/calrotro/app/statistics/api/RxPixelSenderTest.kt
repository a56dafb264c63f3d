package com.calrotro.app.statistics.api

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.statistics.api.PixelSender.SendPixelResult
import com.calrotro.app.statistics.config.StatisticsLibraryConfig
import com.calrotro.app.statistics.model.Atb
import com.calrotro.app.statistics.pixels.Pixel.PixelType
import com.calrotro.app.statistics.store.PendingPixelDao
import com.calrotro.app.statistics.store.PixelEntity
import com.calrotro.app.statistics.store.PixelFiredRepositoryImpl
import com.calrotro.app.statistics.store.StatisticsDatabase
import com.calrotro.app.statistics.store.StatisticsSharedPreferences
import com.calrotro.app.statistics.store.TimeProviderImpl
import com.calrotro.common.utils.device.DeviceInfo
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.common.utils.plugins.pixel.PixelRequiringAtbPlugin
import com.calrotro.feature.toggles.api.Toggle
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.Collections
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class RxPixelSenderTest {

    private val requests: MutableList<String> = Collections.synchronizedList(mutableListOf())
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            requests.add(exchange.requestURI.toString())
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        start()
    }
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), StatisticsDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    @After
    fun tearDown() {
        server.stop(0)
        db.close()
    }

    @Test
    fun whenDailyPixelFiredTwiceThenSentOnceWithAtbAndAppVersion() {
        val store = StatisticsSharedPreferences(ApplicationProvider.getApplicationContext())
        store.saveAtb(Atb("v123-1"))
        store.variant = "ma"
        val sender = sender(store, atbOptIn = false)

        assertEquals(SendPixelResult.PIXEL_SENT, sender.sendPixel("m_test", mapOf("k" to "v"), emptyMap(), PixelType.Daily))
        assertEquals(SendPixelResult.PIXEL_IGNORED, sender.sendPixel("m_test", mapOf("k" to "v"), emptyMap(), PixelType.Daily))

        assertEquals(1, requests.size)
        val request = requests.single()
        assertEquals("/t/m_test_android_phone", request.substringBefore('?'))
        assertEquals(
            setOf("k=v", "appVersion=5.0.0", "atb=v123-1ma"),
            request.substringAfter('?').split('&').toSet(),
        )
    }

    @Test
    fun whenAtbOptInEnabledThenAtbOnlyOnPixelsThatRequireIt() {
        val store = StatisticsSharedPreferences(ApplicationProvider.getApplicationContext())
        store.saveAtb(Atb("v123-1"))
        val sender = sender(store, atbOptIn = true)

        sender.sendPixel("m_other", emptyMap(), emptyMap(), PixelType.Count)
        sender.sendPixel("m_atb_needed", emptyMap(), emptyMap(), PixelType.Count)

        assertEquals(listOf(false, true), requests.map { it.contains("atb=") })
    }

    private fun sender(store: StatisticsSharedPreferences, atbOptIn: Boolean): RxPixelSender {
        val api = Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}/").build().create(PixelService::class.java)
        return RxPixelSender(
            api,
            NoPendingPixels,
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

    private object Phone : DeviceInfo {
        override val appVersion = "5.0.0"
        override fun formFactor() = DeviceInfo.FormFactor.PHONE
    }

    private object NoPendingPixels : PendingPixelDao {
        override fun insert(pixel: PixelEntity) = 0L
        override fun pixels() = emptyList<PixelEntity>()
        override fun delete(pixel: PixelEntity) = Unit
    }

    private class FixedToggle(private val enabled: Boolean) : Toggle {
        override fun featureName() = "pixelSenderAtbOptIn"
        override fun isEnabled() = enabled
        override fun getSettings(): String? = null
        override fun setRawStoredState(state: Toggle.State) = Unit
        override fun getRawStoredState(): Toggle.State? = null
    }
}
