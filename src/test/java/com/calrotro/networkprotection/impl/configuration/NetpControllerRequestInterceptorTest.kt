/*
 * Checks that requests to the VPN controller host carry the subscription access token as an
 * Authorization header. It also checks that other hosts, or a missing token, leave the request
 * unchanged. The controller interceptor is wrapped in its plugin and placed before a recorder that
 * captures the outgoing request and returns a canned 200, so nothing leaves the process.
 */
package com.calrotro.networkprotection.impl.configuration

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.subscriptions.api.Subscriptions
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
class NetpControllerRequestInterceptorTest {
    /**
     * Mutable so a test can drop the token between calls; the fake Subscriptions returns whatever
     * this holds at call time.
     */
    private var token: String? = "t0ken"
    private val subscriptions = object : Subscriptions {
        // Throws, so any entitlement lookup on this path fails the test.
        override fun getEntitlementStatus() = throw UnsupportedOperationException()
        override suspend fun getAccessToken(): String? = token
    }
    private val appBuildConfig = object : AppBuildConfig {
        override val versionCode = 1
        // Likewise throws if the interceptor reads the build flavor.
        override val flavor get() = throw UnsupportedOperationException()
        override val variantName: String? = null
        override val applicationId = "com.calrotro.mobile.android"
        override val isDebug = false
    }
    /**
     * Overwritten by every call; holds the last request the recorder saw.
     */
    private var sent: Request? = null
    /**
     * The plugin's interceptor runs before the recorder, so the recorder sees any header it added.
     */
    private val client = OkHttpClient.Builder()
        .addInterceptor(NetpRequestInterceptorPlugin(NetpControllerRequestInterceptor(appBuildConfig, subscriptions)).getInterceptor())
        .addInterceptor { chain ->
            sent = chain.request()
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body("".toResponseBody()).build()
        }
        .build()

    private fun call(url: String): Request {
        client.newCall(Request.Builder().url(url).build()).execute().close()
        return sent!!
    }

    @Test
    fun controllerRequestsCarryTheSubscriptionToken() {
        // The expected value is the lowercase word bearer, a space, then the raw token.
        assertEquals("bearer t0ken", call("https://${NetpControllerRequestInterceptor.CONTROLLER_HOST}/servers").header("Authorization"))
    }

    @Test
    fun otherRequestsAndMissingTokenAreLeftAlone() {
        assertNull(call("https://example.com/servers").header("Authorization"))
        // Cleared only after the first request, so that request ran with a token present and the
        // host alone kept the header off.
        token = null
        assertNull(call("https://${NetpControllerRequestInterceptor.CONTROLLER_HOST}/servers").header("Authorization"))
    }
}
