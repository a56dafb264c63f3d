/*
 * Starts a loopback HTTP server that records each requested path, answers the authorize path with
 * a 302 carrying a Location and a session cookie, and answers anything else with 200. The service
 * comes from the generated module factory, given a counting client factory, a Retrofit on the
 * unresolvable host auth.test and a Dns provider that maps every host to loopback. The test checks
 * that the client is built once and only on first use, that the redirect is returned rather than
 * followed, and that the lookup went through the injected Dns.
 */
package com.calrotro.subscriptions.impl.auth2

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import dagger.internal.Provider
import kotlinx.coroutines.runBlocking
import okhttp3.Dns
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class AuthServiceModuleTest {
    private val paths = mutableListOf<String>()
    /**
     * Port 0 lets the system pick a free port, which is read back later through
     * server.address.port.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange ->
            paths += exchange.requestURI.path
            if (exchange.requestURI.path == "/api/auth/v2/authorize") {
                exchange.responseHeaders.add("Location", "/login")
                exchange.responseHeaders.add("Set-Cookie", "ddg_auth_session_id=session-1")
                exchange.sendResponseHeaders(302, -1)
            } else {
                exchange.sendResponseHeaders(200, -1)
            }
            exchange.close()
        }
        start()
    }

    @After
    fun tearDown() = server.stop(0)

    @Test
    fun authorizeGetsTheRedirectItselfThroughOneLazyClientAndTheInjectedDns() {
        var clientsMade = 0
        val lookups = mutableListOf<String>()
        val dns = Dns { host -> lookups += host; listOf(InetAddress.getLoopbackAddress()) }
        val retrofit = Retrofit.Builder().baseUrl("http://auth.test:${server.address.port}/").build()
        val service = AuthServiceModule_ProvideAuthServiceFactory.provideAuthService(
            { clientsMade++; OkHttpClient() },
            retrofit,
            Provider { dns },
        )
        assertEquals(0, clientsMade)

        val responses = runBlocking { (1..2).map { service.authorize("code", "challenge", "S256", "client", "redirect", "scope") } }

        assertEquals(listOf(302, 302), responses.map { it.code() })
        assertEquals("ddg_auth_session_id=session-1", responses[0].headers()["Set-Cookie"])
        // Only the authorize path appears, once per call; a followed redirect would have added
        // /login.
        assertEquals(listOf("/api/auth/v2/authorize", "/api/auth/v2/authorize"), paths)
        assertEquals(1, clientsMade)
        assertEquals("auth.test", lookups.first())
    }
}
