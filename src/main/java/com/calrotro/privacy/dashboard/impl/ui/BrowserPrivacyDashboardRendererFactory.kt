/*
 * Gives each dashboard WebView and listener a PrivacyDashboardRenderer that uses the shared
 * privacyDashboard Moshi, the instance carrying the reflective Kotlin adapters.
 */
package com.calrotro.privacy.dashboard.impl.ui

import android.webkit.WebView
import com.squareup.moshi.Moshi
import javax.inject.Named

class BrowserPrivacyDashboardRendererFactory(
    @Named("privacyDashboard") private val moshi: Moshi,
) : PrivacyDashboardRendererFactory {
    override fun createRenderer(webView: WebView, listener: PrivacyDashboardRenderer.Listener): PrivacyDashboardRenderer =
        PrivacyDashboardRenderer(webView, moshi, listener)
}
