/*
 * Serves as the app's BrowserAutofill.Configurator by forwarding each call to a
 * RealInlineBrowserAutofillConfigurator that it builds itself from the injected parts. The public
 * binding and the internal implementation therefore share the same config provider, scope,
 * dispatchers, capability checker and loader.
 */
package com.calrotro.autofill.impl.configuration

import android.webkit.WebView
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.autofill.api.AutofillCapabilityChecker
import com.calrotro.autofill.api.BrowserAutofill
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The public autofill configurator: hands each page to the internal one, built from the same parts. */
@ContributesBinding(AppScope::class)
class InlineBrowserAutofillConfigurator @Inject constructor(
    autofillRuntimeConfigProvider: AutofillRuntimeConfigProvider,
    @AppCoroutineScope coroutineScope: CoroutineScope,
    dispatchers: DispatcherProvider,
    autofillCapabilityChecker: AutofillCapabilityChecker,
    autofillJavascriptLoader: AutofillJavascriptLoader,
) : BrowserAutofill.Configurator {

    /**
     * Created here with the constructor rather than injected, so each instance of this class owns
     * its own inner configurator.
     */
    private val configurator: InternalBrowserAutofillConfigurator = RealInlineBrowserAutofillConfigurator(
        autofillRuntimeConfigProvider,
        coroutineScope,
        dispatchers,
        autofillCapabilityChecker,
        autofillJavascriptLoader,
    )

    /**
     * Returns at once, because the inner configurator does its work in a coroutine.
     */
    override fun configureAutofillForCurrentPage(webView: WebView, url: String?) {
        configurator.configureAutofillForCurrentPage(webView, url)
    }
}
