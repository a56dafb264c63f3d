/*
 * Checks that the document-start injection plugin adds the content scope script to a WebView once,
 * swaps it when the script text changes, and removes it when the scripts are disabled. A fake
 * scripts source exposes mutable enabled and script fields, and the test flips them between calls.
 * A fake wrapper records every added script and counts removals through the ScriptHandler it
 * returns. All dispatchers are Unconfined, so each plugin call finishes inside runBlocking before
 * the next assertion runs.
 */
package com.calrotro.contentscopescripts.impl

import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import androidx.webkit.ScriptHandler
import com.calrotro.app.browser.api.WebViewCapabilityChecker
import com.calrotro.browser.api.webviewcompat.WebViewCompatWrapper
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.contentscopescripts.api.contentscopeExperiments.ContentScopeExperiments
import com.calrotro.feature.toggles.api.Toggle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContentScopeScriptsAddDocumentStartJavaScriptPluginTest {

    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Read on every isEnabled call, so setting it to false partway through the test drives the
     * removal path.
     */
    private var enabled = true
    /**
     * Returned by getScript, so changing it between calls is what makes the plugin see a new
     * script.
     */
    private var script = "script-1"
    private val scripts = object : WebViewCompatContentScopeScripts {
        override suspend fun getScript(activeExperiments: List<Toggle>) = script
        override suspend fun isEnabled() = enabled
        override suspend fun isWebMessagingEnabled() = false
        override val secret = "secret"
        override val callbackName = "callback"
        override val javascriptInterface = "iface"
    }
    private val added = mutableListOf<String>()
    private var removed = 0
    private val wrapper = object : WebViewCompatWrapper {
        override suspend fun addDocumentStartJavaScript(webView: WebView, script: String, allowedOriginRules: Set<String>): ScriptHandler {
            added += script
            // Each handler increments removed when it is removed, so removed counts how many
            // earlier injections the plugin has torn down.
            return ScriptHandler { removed++ }
        }
    }
    private val plugin = ContentScopeScriptsAddDocumentStartJavaScriptPlugin(
        scripts,
        dispatchers,
        object : WebViewCapabilityChecker {
            // The capability check always passes, so the plugin never stops early for an
            // unsupported WebView.
            override suspend fun isSupported(capability: WebViewCapabilityChecker.WebViewCapability) = true
        },
        wrapper,
        object : ContentScopeExperiments {
            override suspend fun getActiveExperiments() = emptyList<Toggle>()
        },
    )

    @Test
    fun whenScriptChangesThenItIsReplacedAndWhenDisabledItIsRemoved() = runBlocking {
        val webView = WebView(ApplicationProvider.getApplicationContext())

        plugin.addDocumentStartJavaScript(webView)
        // A second call with the same script adds nothing, so added still holds one entry.
        plugin.addDocumentStartJavaScript(webView)
        assertEquals(listOf("script-1"), added)

        script = "script-2"
        // With new text, the old handler is removed (removed goes from 0 to 1) and script-2 is
        // added.
        plugin.addDocumentStartJavaScript(webView)
        assertEquals(listOf("script-1", "script-2"), added)
        assertEquals(1, removed)

        enabled = false
        // Once disabled, the script-2 handler is removed (removed becomes 2) and nothing new is
        // added, so added stays at two entries.
        plugin.addDocumentStartJavaScript(webView)
        assertEquals(2, removed)
        assertEquals(2, added.size)
    }
}
