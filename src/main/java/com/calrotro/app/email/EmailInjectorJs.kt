package com.calrotro.app.email

import android.net.Uri
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.calrotro.app.autofill.EmailProtectionJavascriptInjector
import com.calrotro.app.browser.DuckDuckGoUrlDetector
import com.calrotro.autofill.api.Autofill
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.api.emailprotection.EmailInjector
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

/**
 * Adds the Email Protection bridge to a web view: the Email Protection pages (on the app's own
 * site only) sign the user in and out of [AppEmailManager] through it.
 */
@ContributesBinding(AppScope::class)
class EmailInjectorJs @Inject constructor(
    private val emailManager: AppEmailManager,
    private val urlDetector: DuckDuckGoUrlDetector,
    private val dispatcherProvider: DispatcherProvider,
    private val autofillFeature: AutofillFeature,
    private val emailProtectionJavascriptInjector: EmailProtectionJavascriptInjector,
    private val autofill: Autofill,
) : EmailInjector {

    override fun addJsInterface(webView: WebView) {
        webView.addJavascriptInterface(EmailJavascriptInterface(webView), JAVASCRIPT_INTERFACE_NAME)
    }

    /** The calls the page makes; they run on a background thread, so the page's URL is read on the main one. */
    inner class EmailJavascriptInterface(private val webView: WebView) {

        @JavascriptInterface
        fun isSignedIn(): String = (isEmailProtectionPage() && emailManager.isSignedIn()).toString()

        /** Signs the user in; the cohort that the page also hands over is not kept. */
        @JavascriptInterface
        fun storeCredentials(token: String, username: String, cohort: String) {
            if (isEmailProtectionPage()) emailManager.storeCredentials(token, username)
        }

        @JavascriptInterface
        fun removeCredentials() {
            if (isEmailProtectionPage()) emailManager.signOut()
        }

        private fun isEmailProtectionPage(): Boolean {
            val url = runBlocking(dispatcherProvider.main()) { webView.url } ?: return false
            val host = Uri.parse(url).host ?: return false
            return url.startsWith("https://") && (host == SITE_HOST || host.endsWith(".$SITE_HOST"))
        }
    }

    companion object {
        const val JAVASCRIPT_INTERFACE_NAME = "EmailInterface"
        private const val SITE_HOST = "calrotro.com"
    }
}
