package com.calrotro.autofill.impl.configuration

import android.webkit.WebView
import com.calrotro.autofill.api.BrowserAutofill
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/** The public autofill configurator: hands each page to the internal one. */
@ContributesBinding(AppScope::class)
class InlineBrowserAutofillConfigurator @Inject constructor(
    private val configurator: InternalBrowserAutofillConfigurator,
) : BrowserAutofill.Configurator {

    override fun configureAutofillForCurrentPage(webView: WebView, url: String?) {
        configurator.configureAutofillForCurrentPage(webView, url)
    }
}
