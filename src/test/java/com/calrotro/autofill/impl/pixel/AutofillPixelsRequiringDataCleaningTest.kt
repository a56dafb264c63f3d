/*
 * Sends two pixels through Retrofit and OkHttp to a local HTTP server, with the param removal
 * interceptor built from the autofill plugin. It then compares the query parameters the server
 * received for each request.
 */
package com.calrotro.autofill.impl.pixel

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
class AutofillPixelsRequiringDataCleaningTest {

    /**
     * Synchronized because the server's handler records requests on its own thread while the test
     * thread reads the list.
     */
    private val queries: MutableList<Set<String>> = Collections.synchronizedList(mutableListOf())
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            queries.add(exchange.requestURI.rawQuery.orEmpty().split('&').toSet())
            // A length of -1 tells the server the response has no body.
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        start()
    }

    @After
    fun tearDown() = server.stop(0)

    @Test
    fun capabilityPixelIsSentWithoutAtbAndAppVersion() {
        // The generated factory yields the plugin as the app's dependency graph would supply it.
        val plugin = AutofillPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_6940d031_ProvidePixelParamRemovalPluginFactory.create().get()
        // Only this plugin is registered, so any parameter stripping seen below comes from it.
        val interceptor = PixelParamRemovalInterceptor(PixelParamRemovalPlugin_PluginPoint(setOf(plugin), emptyMap()))
        val api = Retrofit.Builder()
            .baseUrl("http://127.0.0.1:${server.address.port}/")
            .client(OkHttpClient.Builder().addInterceptor(interceptor.getInterceptor()).build())
            .build()
            .create(PixelService::class.java)

        val params = mapOf("atb" to "v1-1", "appVersion" to "5.0", "test" to "1")
        // execute is synchronous, so this request has reached the server before the next one is
        // sent; closing the body releases the connection.
        api.fire(AutofillUniquePixelSender.PIXEL_CAPABLE, "phone", params).execute().body()?.close()
        api.fire("m_autofill_other", "phone", params).execute().body()?.close()

        // The capability pixel loses atb and appVersion and keeps test=1, while the other pixel
        // keeps all three parameters.
        assertEquals(listOf(setOf("test=1"), setOf("atb=v1-1", "appVersion=5.0", "test=1")), queries)
    }
}
