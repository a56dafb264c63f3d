/*
 * Sends an App Tracking Protection pixel through Retrofit and OkHttp with
 * PixelParamRemovalInterceptor added, and checks which query parameters reach the server. A local
 * JDK HttpServer records each request's raw query, split into a set, so parameter order does not
 * matter. With only the VPN removal plugin registered, "atb" must be removed and "appVersion"
 * kept.
 */
package com.calrotro.mobile.android.vpn.pixels

import com.calrotro.app.global.api.PixelParamRemovalInterceptor
import com.calrotro.app.statistics.api.PixelService
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin_PluginPoint
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.Collections
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class VpnPixelParamRemovalPluginTest {

    /**
     * Synchronized because the server's handler thread adds to it while the test thread reads it.
     */
    private val queries: MutableList<Set<String>> = Collections.synchronizedList(mutableListOf())
    /**
     * Port 0 lets the OS pick a free port, read back later through server.address.port.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        // A request with no query is recorded as a set holding one empty string.
        createContext("/") { exchange ->
            queries.add(exchange.requestURI.rawQuery.orEmpty().split('&').toSet())
            // A length of -1 sends a 200 with no response body.
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        start()
    }

    /**
     * Stops with no delay so the handler thread and port are released after each test.
     */
    @After
    fun tearDown() = server.stop(0)

    @Test
    fun appTpPixelsAreSentWithoutAtb() {
        // The plugin point holds just the VPN plugin from its generated factory, with an empty map
        // as its second argument.
        val interceptor = PixelParamRemovalInterceptor(
            PixelParamRemovalPlugin_PluginPoint(setOf(VpnPixelParamRemovalPlugin_Factory.get()), emptyMap()),
        )
        val api = Retrofit.Builder()
            .baseUrl("http://127.0.0.1:${server.address.port}/")
            .client(OkHttpClient.Builder().addInterceptor(interceptor.getInterceptor()).build())
            .build()
            .create(PixelService::class.java)

        // The pixel name starts with the AppTP prefix, which is what the plugin matches on.
        // execute() is synchronous, so the request has been recorded before the assertion.
        api.fire("${VpnPixelParamRemovalPlugin.APPTP_PIXEL_PREFIX}imp_weekly_notification", "phone", mapOf("atb" to "v1-1", "appVersion" to "5.0"))
            .execute().body()?.close()

        assertEquals(listOf(setOf("appVersion=5.0")), queries)
    }
}
