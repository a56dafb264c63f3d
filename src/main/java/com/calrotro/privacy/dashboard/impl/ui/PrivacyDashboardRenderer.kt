package com.calrotro.privacy.dashboard.impl.ui

import android.annotation.SuppressLint
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel.ViewState
import com.squareup.moshi.Moshi

/**
 * Loads the dashboard web UI into its web view, gives it the view state through its global
 * functions and takes its messages through the `PrivacyDashboard` JavaScript interface. The page,
 * its functions and message names are chosen here (no web UI is in the tree).
 */
class PrivacyDashboardRenderer(
    private val webView: WebView,
    private val moshi: Moshi,
    private val listener: Listener,
) {
    /** The web UI's messages; called on the web view's JavaScript thread. */
    interface Listener {
        fun onPrivacyProtectionsClicked(payload: String)
        fun onUrlClicked(payload: String)
        fun onOpenSettings(payload: String)
        fun onSubmitBrokenSiteReport(payload: String)
        fun onToggleReportAnswered(send: Boolean)
        fun onClose()
    }

    inner class JsInterface {
        @JavascriptInterface
        fun setProtection(payload: String) = listener.onPrivacyProtectionsClicked(payload)

        @JavascriptInterface
        fun openUrlInNewTab(payload: String) = listener.onUrlClicked(payload)

        @JavascriptInterface
        fun openSettings(payload: String) = listener.onOpenSettings(payload)

        @JavascriptInterface
        fun submitBrokenSiteReport(payload: String) = listener.onSubmitBrokenSiteReport(payload)

        @JavascriptInterface
        fun sendToggleReport() = listener.onToggleReportAnswered(send = true)

        @JavascriptInterface
        fun rejectToggleReport() = listener.onToggleReportAnswered(send = false)

        @JavascriptInterface
        fun close() = listener.onClose()
    }

    @SuppressLint("SetJavaScriptEnabled", "AddJavascriptInterface")
    fun loadDashboard() {
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.addJavascriptInterface(JsInterface(), JS_INTERFACE_NAME)
        webView.loadUrl(DASHBOARD_URL)
    }

    /** Hands [viewState] to the web UI in one script. */
    fun render(viewState: ViewState) {
        val script = listOf(
            "window.onChangeProtectionStatus(${json(viewState.protectionStatus)})",
            "window.onChangeRequestData(${json(viewState.siteViewState.url)}, ${json(viewState.requestData)})",
            "window.onChangeCertificateData(${json(viewState.siteViewState)})",
            "window.onChangeConsentManaged(${json(viewState.cookiePromptManagementStatus)})",
            "window.onChangeShowToggleReport(${viewState.showToggleReport})",
        ).joinToString(";\n")
        webView.evaluateJavascript(script, null)
    }

    private fun json(value: Any): String = moshi.adapter(value.javaClass).toJson(value)

    companion object {
        const val JS_INTERFACE_NAME = "PrivacyDashboard"
        const val DASHBOARD_URL = "file:///android_asset/privacy_dashboard/index.html"
    }
}
