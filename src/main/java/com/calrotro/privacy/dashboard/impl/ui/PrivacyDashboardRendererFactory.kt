package com.calrotro.privacy.dashboard.impl.ui

import android.webkit.WebView

interface PrivacyDashboardRendererFactory {
    /** A renderer that shows the dashboard web UI in [webView] and hands its messages to [listener]. */
    fun createRenderer(webView: WebView, listener: PrivacyDashboardRenderer.Listener): PrivacyDashboardRenderer
}
