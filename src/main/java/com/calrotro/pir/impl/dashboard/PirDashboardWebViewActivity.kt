/*
 * Hosts the dashboard. onCreate sets up edge-to-edge insets, the notification channel and a
 * JavaScript-enabled WebView, registers JS messaging on it, then loads the URL from the provider.
 * onDestroy releases the WebView.
 */
package com.calrotro.pir.impl.dashboard

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebView
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeBucket
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.pir.impl.R
import com.calrotro.pir.impl.dashboard.messaging.PirDashboardWebViewClient
import com.calrotro.pir.impl.notifications.PirNotificationManager
import javax.inject.Inject
import javax.inject.Named

/**
 * The PIR dashboard: its web UI in a WebView, talking to the app through [pirWebJsMessaging].
 */
class PirDashboardWebViewActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var webViewClient: PirDashboardWebViewClient

    @Inject
    @Named("PirDashboardWebMessaging")
    lateinit var pirWebJsMessaging: JsMessaging

    @Inject
    lateinit var pirNotificationManager: PirNotificationManager

    @Inject
    lateinit var pirDashboardUrlProvider: PirDashboardUrlProvider

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    private lateinit var webView: WebView

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Transparent edge-to-edge is turned on only for the WEBVIEW bucket; the status and
        // navigation bar insets are applied to the WebView either way.
        if (edgeToEdgeProvider.isEnabled(EdgeToEdgeBucket.WEBVIEW)) {
            enableTransparentEdgeToEdge()
        }
        setContentView(R.layout.activity_pir_dashboard_webview)
        webView = findViewById(R.id.pirWebView)
        edgeToEdgeHandler.applyStatusBarInsets(webView)
        edgeToEdgeHandler.applyNavigationBarInsets(webView)
        // Created on each onCreate, before the dashboard page loads.
        pirNotificationManager.createNotificationChannel()

        webView.settings.javaScriptEnabled = true
        // DOM storage lets the dashboard's scripts use localStorage and sessionStorage.
        webView.settings.domStorageEnabled = true
        webView.webViewClient = webViewClient
        // Registered before loadUrl, so messaging is in place when the page first loads.
        pirWebJsMessaging.register(webView, null)
        webView.loadUrl(pirDashboardUrlProvider.getUrl())
    }

    override fun onDestroy() {
        // The guard covers an onCreate that failed before the WebView was found; destroy frees the
        // WebView's resources.
        if (::webView.isInitialized) webView.destroy()
        super.onDestroy()
    }

    companion object {
        data object PirDashboardWebViewScreen : ActivityParams {
            /**
             * Returns the single instance, so a deserialised copy of these params is still the
             * same object.
             */
            private fun readResolve(): Any = PirDashboardWebViewScreen
        }
    }
}
