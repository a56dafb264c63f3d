/*
 * Checks that SettingsWebViewClient passes a page start to every JsInjectorPlugin of the plugin
 * point, calling map-contributed plugins before set-contributed ones. Each RecordingPlugin appends
 * its name and the URL to one shared list, so the list order is the call order.
 */
package com.calrotro.app.plugins

import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.browser.api.JsInjectorPlugin
import com.calrotro.settings.impl.SettingsWebViewClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UnusedJsInjectorPluginPointTest {

    @Test
    fun pageStartReachesEveryContributedInjectorKeyedOnesFirst() {
        val started = mutableListOf<String>()
        val setPlugin = RecordingPlugin("set", started)
        val keyedPlugin = RecordingPlugin("keyed", started)
        val client = SettingsWebViewClient(
            UnusedJsInjectorPluginPoint_PluginPoint(setPlugins = setOf(setPlugin), mapPlugins = mapOf(1 to keyedPlugin)),
        )

        // Uses a real WebView under Robolectric. The favicon argument is null.
        client.onPageStarted(WebView(ApplicationProvider.getApplicationContext()), "https://example.com/", null)

        // The keyed plugin is expected first, then the set plugin, each with the page URL.
        assertEquals(listOf("keyed https://example.com/", "set https://example.com/"), started)
    }

    private class RecordingPlugin(private val name: String, private val started: MutableList<String>) : JsInjectorPlugin {
        override fun onPageStarted(webView: WebView, url: String?) {
            started += "$name $url"
        }
    }
}
