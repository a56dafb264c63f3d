/*
 * Sends one DbpService call and one OtherService call through a single OkHttp client to a
 * LoopbackDbpServer, and checks that only the first carries a bearer token. A network interceptor
 * records each request after the application interceptors have run. The recorded list therefore
 * holds the headers as they would reach the server, in call order.
 */
package com.calrotro.pir.impl.service

import com.calrotro.subscriptions.api.Product
import com.calrotro.subscriptions.api.Subscriptions
import java.util.Collections
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.GET

@RunWith(RobolectricTestRunner::class)
class PirAuthInterceptorTest {

    private interface OtherService {
        @GET("atb.js")
        suspend fun atb(): Response<ResponseBody>
    }

    /** On the API client, the PIR server's calls carry the account's access token; the other API calls go out unsigned. */
    @Test
    fun signsThePirServersCallsOnly() = runBlocking {
        // The token is fixed so the expected header is known: the test expects lowercase bearer, a
        // space, then the token.
        val subscriptions = object : Subscriptions {
            override fun getEntitlementStatus(): Flow<List<Product>> = flowOf(emptyList())
            override suspend fun getAccessToken(): String? = "token-1"
        }
        LoopbackDbpServer(mapOf("broker.json" to "{}")).use { server ->
            val sent = Collections.synchronizedList(mutableListOf<Request>())
            val client = OkHttpClient.Builder()
                .addInterceptor(PirAuthInterceptor(subscriptions).getInterceptor())
                .addNetworkInterceptor { chain -> sent += chain.request(); chain.proceed(chain.request()) }
                .build()
            val retrofit = Retrofit.Builder().baseUrl(server.baseUrl).client(client).build()

            // Each call finishes before the next starts, so sent[0] is the DbpService request and
            // sent[1] is the OtherService one.
            retrofit.create(DbpService::class.java).getBrokerJson("broker.json").close()
            retrofit.create(OtherService::class.java).atb().body()?.close()

            assertEquals("bearer token-1", sent[0].header("Authorization"))
            assertNull(sent[1].header("Authorization"))
        }
    }
}
