/*
 * Hosts the search page's settings in a web view. onCreate reads the launch params, quits early
 * when they are missing or the feature is off, then sets up edge-to-edge insets, the web view
 * client and the content-scope script bridge before it loads the URL. The web view is also kept in
 * a field, only so that onDestroy can release it.
 */
package com.calrotro.settings.impl

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebView
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeBucket
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.getActivityParams
import com.calrotro.settings.api.SerpSettingsFeature
import javax.inject.Inject
import javax.inject.Named

/**
 * The search page's settings in a web view. Content-scope scripts are registered on it, so the page's
 * "serpSettings" messages reach the native-settings handlers. Closes when the feature is off or no URL is given.
 */
@InjectWith(ActivityScope::class)
class SettingsWebViewActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var pixel: Pixel

    @Inject
    @Named("ContentScopeScripts")
    lateinit var contentScopeScripts: JsMessaging

    @Inject
    lateinit var settingsWebViewClient: SettingsWebViewClient

    @Inject
    lateinit var serpSettingsFeature: SerpSettingsFeature

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    private var webView: WebView? = null

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val params = intent.getActivityParams(SettingsWebViewScreenWithParams::class.java)
        // Params are null when the intent was not built from SettingsWebViewScreenWithParams.
        // Finishing before setContentView means no layout or web view is ever created.
        if (params == null || !serpSettingsFeature.self().isEnabled()) {
            finish()
            return
        }
        if (edgeToEdgeProvider.isEnabled(EdgeToEdgeBucket.WEBVIEW)) {
            enableTransparentEdgeToEdge()
        }
        setContentView(R.layout.activity_settings_webview)
        // The local shadows the field; also() stores the same instance in the field for onDestroy.
        val webView = findViewById<WebView>(R.id.settingsWebView).also { webView = it }
        edgeToEdgeHandler.applyStatusBarInsets(webView)
        edgeToEdgeHandler.applyNavigationBarInsets(webView)

        // The content-scope scripts registered below need JavaScript on to run in the page.
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = settingsWebViewClient
        // The bridge is registered before loadUrl, so it is already in place when the first page
        // starts.
        contentScopeScripts.register(webView, null)
        webView.loadUrl(params.url)
    }

    override fun onDestroy() {
        // The field is still null when onCreate finished early, so nothing is destroyed in that
        // case.
        webView?.destroy()
        super.onDestroy()
    }

    companion object {
        data class SettingsWebViewScreenWithParams(val url: String) : ActivityParams
    }
}
