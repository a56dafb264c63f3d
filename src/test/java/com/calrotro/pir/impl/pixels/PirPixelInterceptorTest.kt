/*
 * Checks which requests PirPixelInterceptor tags with the query parameter test=1. A real OkHttp
 * client runs the interceptor, then a second interceptor captures the rewritten request and
 * returns a canned 200 response without any network call.
 */
package com.calrotro.pir.impl.pixels

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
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
class PirPixelInterceptorTest {
    /**
     * A new build config and client are built on each call, so each send sees only its own debug
     * flag. The pixel name is the last path segment of the URL.
     */
    private fun send(pixel: String, debug: Boolean): Request {
        val buildConfig = object : AppBuildConfig {
            override val versionCode = 52
            override val flavor = BuildFlavor.PLAY
            override val variantName: String? = null
            override val applicationId = "com.calrotro.app.browser"
            override val isDebug = debug
        }
        var sent: Request? = null
        val client = OkHttpClient.Builder()
            .addInterceptor(PirPixelInterceptor(buildConfig).getInterceptor())
            .addInterceptor(Interceptor { chain ->
                sent = chain.request()
                // This second application interceptor returns a response without calling proceed,
                // so no connection is ever opened for the invalid host.
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body("".toResponseBody()).build()
            })
            .build()
        // The response is closed at once to release its body; only the captured request is
        // returned.
        client.newCall(Request.Builder().url("https://pixels.invalid/t/$pixel").build()).execute().close()
        return sent!!
    }

    @Test
    fun onlyPirPixelsOfADebugBuildAreMarkedAsTest() {
        // A tag needs both a debug build and a PIR pixel name. The netp pixel stays untagged even
        // in a debug build.
        assertEquals("1", send("m_pir_internal_cpu_usage", debug = true).url.queryParameter("test"))
        assertNull(send("m_pir_internal_cpu_usage", debug = false).url.queryParameter("test"))
        assertNull(send("m_netp_ev_enabled_d", debug = true).url.queryParameter("test"))
    }
}
