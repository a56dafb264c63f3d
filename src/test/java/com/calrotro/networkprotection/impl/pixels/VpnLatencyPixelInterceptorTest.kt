/*
 * Checks that the latency pixel interceptor adds a location query parameter to latency pixels. The
 * value is nearest while the user has no preferred location and custom once a country code is set;
 * other pixels keep their URL unchanged. send runs one request through an OkHttp client. Its first
 * interceptor is the one under test, and its second records the request it receives and answers
 * with an empty 200 itself, so nothing goes to the network.
 */
package com.calrotro.networkprotection.impl.pixels

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository.UserPreferredLocation
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VpnLatencyPixelInterceptorTest {
    /**
     * Starts as the default preferred location, with no country. The fake repository returns
     * whatever this field holds when asked, so reassigning it changes the next request.
     */
    private var location = UserPreferredLocation()
    private val interceptor = VpnLatencyPixelInterceptor(
        object : NetPGeoswitchingRepository {
            override fun getUserPreferredLocation() = location
            override fun setUserPreferredLocation(userPreferredLocation: UserPreferredLocation) = Unit
            override fun getLocations() = emptyList<NetPGeoswitchingRepository.Location>()
            override fun replaceLocations(locations: List<NetPGeoswitchingRepository.Location>) = Unit
        },
        object : AppBuildConfig {
            override val versionCode = 1
            override val flavor = BuildFlavor.PLAY
            override val variantName: String? = null
            override val applicationId = "app"
            override val isDebug = false
        },
    )

    private fun send(pixel: String): Request {
        var sent: Request? = null
        // Interceptors run in the order added, so the recording one sees the request after the
        // tested one has rewritten it.
        val client = OkHttpClient.Builder()
            .addInterceptor(interceptor.getInterceptor())
            .addInterceptor(Interceptor { chain ->
                sent = chain.request()
                // Answers without calling proceed, which keeps the call off the network.
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body("".toResponseBody()).build()
            })
            .build()
        // The .invalid host is never contacted. close releases the empty response body.
        client.newCall(Request.Builder().url("https://pixels.invalid/t/$pixel").build()).execute().close()
        // Set on every call, because the recording interceptor runs for each request.
        return sent!!
    }

    @Test
    fun latencyPixelsCarryWhetherTheUserChoseTheLocationOthersAreLeftAlone() {
        // No country chosen gives nearest, a country code gives custom, and the enabled pixel gets
        // no location parameter at all.
        assertEquals("nearest", send("m_netp_ev_latency_good_d").url.queryParameter("location"))
        location = UserPreferredLocation(countryCode = "de")
        assertEquals("custom", send("m_netp_ev_latency_good_d").url.queryParameter("location"))
        assertNull(send("m_netp_ev_enabled_d").url.queryParameter("location"))
    }
}
