/*
 * Checks that ClipboardImageJsInjectorPlugin passes a web view to the injector on page start only
 * while the webViewClipboardImage feature's self toggle is enabled. It also checks that each web
 * view is passed only once, however many pages start in it. The fake injector records every web
 * view it receives.
 */
package com.calrotro.app.browser.webview

import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClipboardImageJsInjectorPluginTest {
    /**
     * Records the web views, in order, that reach the injector.
     */
    private val configured = mutableListOf<WebView>()
    /**
     * Toggle states are held in a map owned by this instance, so setRawStoredState changes only
     * this test's feature.
     */
    private val feature = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                val states = mutableMapOf<String, Toggle.State>()
                override fun set(key: String, state: Toggle.State) = states.set(key, state)
                override fun get(key: String) = states[key]
            },
        )
        .featureName("webViewClipboardImage")
        .build()
        .create(WebViewClipboardImageFeature::class.java)
    private val plugin = ClipboardImageJsInjectorPlugin(
        object : ClipboardImageInjector {
            override fun configureWebView(webView: WebView) {
                configured += webView
            }
            override suspend fun copyImageToClipboard(base64Data: String, mimeType: String) = false
        },
        feature,
    )

    @Test
    fun eachWebViewIsSetUpOnceWhileTheFeatureIsOn() {
        val webView = WebView(ApplicationProvider.getApplicationContext())
        // With the toggle disabled, a page start does not reach the injector.
        feature.self().setRawStoredState(Toggle.State(enable = false))
        plugin.onPageStarted(webView, "https://example.com")
        assertEquals(0, configured.size)

        feature.self().setRawStoredState(Toggle.State(enable = true))
        plugin.onPageStarted(webView, "https://example.com")
        // A second page start in the same web view must not configure it again, so `configured`
        // holds exactly one entry.
        plugin.onPageStarted(webView, "https://example.com/next")
        assertEquals(listOf(webView), configured)
    }
}
