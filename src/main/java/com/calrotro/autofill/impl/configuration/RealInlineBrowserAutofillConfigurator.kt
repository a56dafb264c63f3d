/*
 * Decides for each page whether to inject autofill. If it does, it loads the script, fills in the
 * script's runtime configuration for the URL and evaluates it in the web view. The work runs in a
 * coroutine on the application-wide scope, so the call returns at once and the work isn't tied to
 * the web view.
 */
package com.calrotro.autofill.impl.configuration

import android.webkit.WebView
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.autofill.api.AutofillCapabilityChecker
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Injects the autofill script, with its runtime configuration, where the remote config lets autofill run on the page. */
class RealInlineBrowserAutofillConfigurator @Inject constructor(
    private val autofillRuntimeConfigProvider: AutofillRuntimeConfigProvider,
    @AppCoroutineScope private val coroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
    private val autofillCapabilityChecker: AutofillCapabilityChecker,
    private val autofillJavascriptLoader: AutofillJavascriptLoader,
) : InternalBrowserAutofillConfigurator {

    override fun configureAutofillForCurrentPage(webView: WebView, url: String?) {
        coroutineScope.launch(dispatchers.io()) {
            // A null URL, or a URL where the configuration turns autofill off, ends the coroutine
            // with nothing injected.
            if (url == null || !autofillCapabilityChecker.isAutofillEnabledByConfiguration(url)) return@launch
            val script = autofillRuntimeConfigProvider.getRuntimeConfiguration(autofillJavascriptLoader.getAutofillJavascript(), url)
            // WebView must be called on the UI thread, hence the switch to the main dispatcher; no
            // callback is passed, so the script's result is discarded.
            withContext(dispatchers.main()) {
                webView.evaluateJavascript("javascript:$script", null)
            }
        }
    }
}
