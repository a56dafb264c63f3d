/*
 * Checks the order in which the web-messaging plugin point returns its plugins: map-contributed
 * plugins by ascending key, then set-contributed plugins sorted by class name.
 */
package com.calrotro.app.plugins

import android.webkit.WebView
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.WebMessagingPlugin
import org.junit.Assert.assertEquals
import org.junit.Test

class UnusedWebMessagingPluginPointTest {

    @Test
    fun keyedPluginsComeFirstByKeyThenUnkeyedByClassName() {
        val b = BPlugin()
        val a = APlugin()
        val low = CPlugin()
        // This is also an APlugin, but under key 200 it sorts by key, after the plugin at key 100.
        val high = APlugin()

        val pluginPoint = UnusedWebMessagingPluginPoint_PluginPoint(
            setPlugins = linkedSetOf(b, a),
            mapPlugins = mapOf(200 to high, 100 to low),
        )

        // The expected order is the plugin at key 100, then key 200, then APlugin before BPlugin
        // by class name.
        assertEquals(listOf(low, high, a, b), pluginPoint.getPlugins().toList())
    }

    private open class APlugin : WebMessagingPlugin {
        override fun register(jsMessageCallback: JsMessageCallback?, webView: WebView) = Unit
        override fun unregister(webView: WebView) = Unit
    }

    private class BPlugin : APlugin()

    private class CPlugin : APlugin()
}
