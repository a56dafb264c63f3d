/*
 * Checks that pixel requests gain a netp_cohort query parameter only for VPN pixels, and only once
 * a cohort date is stored. The fake store is a plain mutable field that the interceptor reads. A
 * recorder interceptor placed after it captures the rewritten request. Each send builds a fresh
 * client, so every call sees the store's current value.
 */
package com.calrotro.networkprotection.impl.cohort

import com.calrotro.common.utils.featureflags.OkHttpInterceptorRefactorFeature
import com.calrotro.feature.toggles.api.Toggle
import java.time.LocalDate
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
class NetpCohortPixelInterceptorTest {
    /**
     * Starts with no date, which stands for the VPN never having been turned on.
     */
    private val store = object : NetpCohortStore {
        override var cohortLocalDate: LocalDate? = null
    }
    private val interceptor = NetpCohortPixelInterceptor(
        store,
        object : OkHttpInterceptorRefactorFeature {
            // Any read of this toggle throws, so the test fails if the cohort path consults the
            // refactor flag.
            override fun self(): Toggle = error("not read")
        },
    )

    private fun send(pixel: String): Request {
        var sent: Request? = null
        // Interceptor order matters here: the one under test runs first, so the recorder after it
        // sees the request as rewritten.
        val client = OkHttpClient.Builder()
            .addInterceptor(interceptor.getInterceptor())
            .addInterceptor(Interceptor { chain ->
                sent = chain.request()
                // Answers with a canned 200 and an empty body so no network is used; the line
                // above has already captured the outgoing request.
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body("".toResponseBody()).build()
            })
            .build()
        client.newCall(Request.Builder().url("https://pixels.invalid/t/$pixel").build()).execute().close()
        // Non-null whenever the recorder ran, and the synchronous execute above has finished by
        // this point.
        return sent!!
    }

    @Test
    fun vpnPixelsCarryTheCohortWeekOnceTheVpnWasFirstOn() {
        assertNull(send("m_netp_ev_enabled_d").url.queryParameter("netp_cohort"))
        // 1 January 2024 is a Monday, so 31 January falls in the fifth Monday-started week (29
        // January to 4 February), which the expected label encodes.
        store.cohortLocalDate = LocalDate.of(2024, 1, 31)
        assertEquals("2024-week-5", send("m_netp_ev_enabled_d").url.queryParameter("netp_cohort"))
        // The same stored date is present, but a pixel without the m_netp prefix gets no
        // parameter.
        assertNull(send("m_atp_ev_enabled_d").url.queryParameter("netp_cohort"))
    }
}
