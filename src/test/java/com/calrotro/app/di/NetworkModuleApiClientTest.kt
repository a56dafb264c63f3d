/*
 * Tests the two OkHttp clients that the network module builds, one for API calls and one for
 * pixels. Each test builds a client from the module's request interceptor and a plugin point
 * holding a single plugin. That plugin's interceptor records the request it receives and answers
 * it with an empty 200 response. The assertions show that the module's interceptor ran before the
 * plugin's and set the User-Agent from the provider. For pixels they also show that the URL
 * arrived unchanged.
 */
package com.calrotro.app.di

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.api.ApiInterceptorPlugin
import com.calrotro.app.global.api.ApiInterceptorPluginPoint_PluginPoint
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin
import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin_PluginPoint
import com.calrotro.user.agent.api.UserAgentProvider
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetworkModuleApiClientTest {

    /**
     * This fixed build config is passed to apiRequestInterceptor. Its values only need to be well
     * formed, and none of them is asserted.
     */
    private val buildConfig = object : AppBuildConfig {
        override val versionCode = 52
        override val flavor = BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "com.calrotro.app.browser"
        override val isDebug = false
    }

    @Test
    fun apiRequestsCarryTheUserAgentAndPassThePluginsInterceptors() {
        val userAgent = object : UserAgentProvider {
            override fun userAgent(url: String?, isDesktop: Boolean) = "TestAgent/1.0"
        }
        var sent: Request? = null
        val plugin = object : ApiInterceptorPlugin {
            // This records the request as it reaches this point in the chain, after any
            // interceptors ahead of it have changed it, and then answers it directly with an empty
            // 200 instead of calling proceed.
            override fun getInterceptor() = Interceptor { chain ->
                sent = chain.request()
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body("".toResponseBody()).build()
            }
        }
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val module = NetworkModule()
        val client = module.apiOkHttpClient(
            context,
            module.apiRequestInterceptor(context, userAgent, buildConfig),
            ApiInterceptorPluginPoint_PluginPoint(setOf(plugin), emptyMap()),
        )

        // Closing the response releases its body. Only what the plugin captured is checked, not
        // the call's result.
        client.newCall(Request.Builder().url("https://api.invalid/atb.js").build()).execute().close()

        // sent is set only if the plugin interceptor ran, so the !! also fails the test when the
        // plugin was skipped.
        assertEquals("TestAgent/1.0", sent!!.header("User-Agent"))
    }

    @Test
    fun pixelRequestsCarryTheUserAgentAndPassThePixelPluginsInterceptors() {
        val userAgent = object : UserAgentProvider {
            override fun userAgent(url: String?, isDesktop: Boolean) = "TestAgent/1.0"
        }
        var sent: Request? = null
        val plugin = object : PixelInterceptorPlugin {
            override fun getInterceptor() = Interceptor { chain ->
                sent = chain.request()
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body("".toResponseBody()).build()
            }
        }
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val module = NetworkModule()
        // The pixel client also gets the re-query interceptor, so the URL assertion below shows
        // that this URL passed through it unchanged.
        val client = module.pixelOkHttpClient(
            module.apiRequestInterceptor(context, userAgent, buildConfig),
            module.pixelReQueryInterceptor(),
            PixelInterceptorPlugin_PluginPoint(setOf(plugin), emptyMap()),
        )

        client.newCall(Request.Builder().url("https://pixel.invalid/t/m_test").build()).execute().close()

        assertEquals("https://pixel.invalid/t/m_test", sent!!.url.toString())
        assertEquals("TestAgent/1.0", sent!!.header("User-Agent"))
    }
}
