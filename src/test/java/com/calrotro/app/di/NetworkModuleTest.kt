/*
 * Starts a local JDK HTTP server that records every request path and answers with a fixed JSON
 * array of two suggestions. It then builds the API Retrofit and the autocomplete service from a
 * network module pointed at that server. The test checks the path the service requested and how
 * the JSON was mapped to raw results.
 */
package com.calrotro.app.di

import com.calrotro.app.autocomplete.api.AutoCompleteServiceRawResult
import com.sun.net.httpserver.HttpServer
import dagger.Lazy
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetworkModuleTest {

    private val paths = mutableListOf<String>()
    /**
     * Port 0 lets the system pick a free port, which is read back later through
     * server.address.port.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            paths.add(exchange.requestURI.toString())
            val body = """[{"phrase":"calrotro"},{"phrase":"calrotro.com","isNav":true}]""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    @After
    fun tearDown() = server.stop(0)

    @Test
    fun suggestionsAreReadFromTheConfiguredServerThroughTheApiRetrofit() = runBlocking {
        val module = NetworkModule("http://127.0.0.1:${server.address.port}/")
        val retrofit = NetworkModule_ApiRetrofitFactory.apiRetrofit(module, Lazy { OkHttpClient() }, JsonModule.moshi())
        val service = NetworkModule_AutoCompleteServiceFactory.autoCompleteService(module, retrofit)

        val suggestions = service.autoComplete("cal")

        assertEquals(listOf("/ac/?q=cal"), paths)
        // The entry without isNav equals a result built with one argument, so that field's default
        // must match what the parser yields when the key is absent.
        assertEquals(listOf(AutoCompleteServiceRawResult("calrotro"), AutoCompleteServiceRawResult("calrotro.com", true)), suggestions)
    }
}
