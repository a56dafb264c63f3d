/*
 * Opens SettingsWebViewActivity with a URL parameter and checks that its WebView gets
 * content-scope messaging registered and loads that URL. The activity's dependencies are assigned
 * on the instance from controller.get() before setup runs the lifecycle, so they are in place when
 * the lifecycle callbacks use them. Each stub does only what the test needs: pixels do nothing,
 * there are no JS injector plugins, edge-to-edge is off and the serp settings feature is enabled.
 */
package com.calrotro.settings.impl

import android.content.Intent
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.browser.api.JsInjectorPlugin
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeBucket
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.navigation.api.ACTIVITY_SERIALIZABLE_PARAMETERS_ARG
import com.calrotro.settings.api.SerpSettingsFeature
import com.calrotro.settings.impl.SettingsWebViewActivity.Companion.SettingsWebViewScreenWithParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsWebViewActivityTest {

    /**
     * WebViews passed to JsMessaging.register, in call order.
     */
    private val registered = mutableListOf<WebView>()

    @Test
    fun opensTheGivenSettingsPageWithContentScopeMessagingOnIt() {
        // The page URL travels in the serializable parameters extra that the activity reads.
        val intent = Intent(ApplicationProvider.getApplicationContext(), SettingsWebViewActivity::class.java)
            .putExtra(ACTIVITY_SERIALIZABLE_PARAMETERS_ARG, SettingsWebViewScreenWithParams("https://calrotro.com/settings"))
        val controller = Robolectric.buildActivity(SettingsWebViewActivity::class.java, intent)
        // Robolectric builds the activity instance without running onCreate, so its fields can be
        // set here first.
        controller.get().apply {
            pixel = object : Pixel {
                override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
                override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
                override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
                override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
            }
            // Records the WebView on register and ignores every other call. The properties return
            // fixed values.
            contentScopeScripts = object : JsMessaging {
                override fun register(webView: WebView, jsMessageCallback: JsMessageCallback?) {
                    registered.add(webView)
                }
                override fun process(message: String, secret: String) = Unit
                override fun onResponse(response: JsCallbackData) = Unit
                override val context = "contentScopeScripts"
                override val callbackName = "callback"
                override val secret = "secret"
                override val allowedDomains = emptyList<String>()
            }
            settingsWebViewClient = SettingsWebViewClient(
                object : PluginPoint<JsInjectorPlugin> {
                    override fun getPlugins() = emptyList<JsInjectorPlugin>()
                },
            )
            // A feature built over an in-memory map store, with its self toggle stored as enabled.
            serpSettingsFeature = FeatureToggles.Builder()
                .store(
                    object : Toggle.Store {
                        val states = mutableMapOf<String, Toggle.State>()
                        override fun set(key: String, state: Toggle.State) = states.set(key, state)
                        override fun get(key: String) = states[key]
                    },
                )
                .featureName("serp")
                .build()
                .create(SerpSettingsFeature::class.java)
                .also { it.self().setRawStoredState(Toggle.State(enable = true)) }
            // Reports edge-to-edge as disabled for every bucket.
            edgeToEdgeProvider = object : EdgeToEdgeProvider {
                override fun isEnabled(bucket: EdgeToEdgeBucket) = false
            }
            edgeToEdgeHandler = EdgeToEdgeHandler()
        }
        // Runs the activity through its lifecycle callbacks, after which messaging should be
        // registered and the page loaded.
        controller.setup()

        val webView = controller.get().findViewById<WebView>(R.id.settingsWebView)
        // register must have been called exactly once, with the layout's settingsWebView.
        assertSame(webView, registered.single())
        // The shadow records the last URL passed to a load call.
        assertEquals("https://calrotro.com/settings", shadowOf(webView).lastLoadedUrl)
    }
}
