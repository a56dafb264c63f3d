package com.calrotro.privacy.dashboard.impl.ui

import android.webkit.WebView
import com.squareup.moshi.Moshi

class BrowserPrivacyDashboardRendererFactory(
    private val moshi: Moshi,
) : PrivacyDashboardRendererFactory {
    override fun createRenderer(webView: WebView, listener: PrivacyDashboardRenderer.Listener): PrivacyDashboardRenderer =
        PrivacyDashboardRenderer(webView, moshi, listener)
}
