/*
 * Sends two pixels through the pixel HTTP client and Retrofit service built by the network module,
 * against a loopback server, and checks what arrives. The attributed-metric removal plugin and
 * interceptor join the module's interceptors through fixed plugin points. A network interceptor
 * added on top records the User-Agent of each request. The attributed-metric pixel must lose its
 * atb and appVersion parameters and the app's user agent, while an ordinary pixel keeps all three.
 */
package com.calrotro.app.attributed.metrics.pixels

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.di.JsonModule
import com.calrotro.app.di.NetworkModule
import com.calrotro.app.global.api.ApiRequestInterceptor
import com.calrotro.app.global.api.PixelParamRemovalInterceptor
import com.calrotro.app.global.api.PixelReQueryInterceptor
import com.calrotro.app.statistics.api.LoopbackPixelServer
import com.calrotro.app.statistics.api.LoopbackPixelServer.ReceivedPixel
import com.calrotro.app.statistics.api.PixelService
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.user.agent.api.UserAgentProvider
import dagger.Lazy
import java.lang.reflect.Proxy
import okhttp3.Interceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AttributedMetricPixelInterceptorTest {

    /**
     * Loopback server that lists each pixel it receives, in order; it is closed after each test.
     */
    private val server = LoopbackPixelServer()
    /**
     * The User-Agent header of each request, in send order, or null where a request has none.
     */
    private val userAgents = mutableListOf<String?>()

    @After
    fun tearDown() = server.close()

    /** The pixel client of [NetworkModule], with the parameter removal and this interceptor as the DI root joins them. */
    @Test
    fun attributedMetricPixelGoesWithoutAtbAppVersionAndAppUserAgentWhileOtherPixelsKeepThem() {
        val module = NetworkModule(server.baseUrl)
        val removal = PixelParamRemovalInterceptor(pluginPoint<PixelParamRemovalPlugin>(AttributedMetricPixelRemovalInterceptor))
        // newBuilder keeps the module's interceptors and adds the recorder after them. It
        // therefore sees each request as it leaves, after the removal interceptor has run.
        val client = module.pixelOkHttpClient(
            ApiRequestInterceptor(ApplicationProvider.getApplicationContext(), AppUserAgent, proxy(AppBuildConfig::class.java)),
            PixelReQueryInterceptor(),
            pluginPoint<PixelInterceptorPlugin>(removal, AttributedMetricPixelInterceptor()),
        ).newBuilder().addNetworkInterceptor(Interceptor { chain -> chain.proceed(chain.request()).also { userAgents += chain.request().header("User-Agent") } }).build()
        // Lazy only wraps the client that is already built; Retrofit pairs it with JsonModule's
        // Moshi.
        val service = module.nonCachingRetrofit(Lazy { client }, JsonModule.moshi()).create(PixelService::class.java)
        val params = mapOf("count" to "1", "atb" to "v1-1", "appVersion" to "5.0.0")

        // The same three parameters go with both pixels, so any difference in what arrives comes
        // from the pixel name alone.
        service.fire("attributed_metric_retention_week", "phone", params).execute()
        service.fire("m_other", "phone", params).execute()

        assertEquals(
            listOf(
                ReceivedPixel("attributed_metric_retention_week", "phone", mapOf("count" to "1")),
                ReceivedPixel("m_other", "phone", params),
            ),
            server.pixels,
        )
        // The first request's user agent must differ from the app's, and the second must equal it.
        assertEquals(listOf(false, true), userAgents.map { it == AppUserAgent.userAgent() })
    }

    /**
     * Plugin point over a fixed list that keeps the order given.
     */
    private fun <T> pluginPoint(vararg plugins: T) = object : PluginPoint<T> {
        override fun getPlugins(): Collection<T> = plugins.toList()
    }

    /**
     * Implements the interface with every call answering null.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> proxy(type: Class<T>): T = Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ -> null } as T

    /**
     * Gives the same user agent for every URL and mode, so the recorded headers can be compared
     * against it.
     */
    private object AppUserAgent : UserAgentProvider {
        override fun userAgent(url: String?, isDesktop: Boolean) = "Mozilla/5.0 (Linux; Android 15; Pixel) Calrotro/5"
    }
}
