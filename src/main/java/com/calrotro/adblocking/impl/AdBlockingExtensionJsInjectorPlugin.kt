/*
 * Filters every page start by domain and then splits it. In contingency mode only the contingency
 * handler gets the page. Otherwise a coroutine in the app scope checks that blocking is active,
 * reads the scriptlet from the repository and evaluates it in the WebView.
 */
package com.calrotro.adblocking.impl

import android.webkit.WebView
import com.calrotro.adblocking.impl.domain.AdBlockingStatusChecker
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.browser.api.JsInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * On the pages the extension works on: while ad blocking is active, runs the stored scriptlet
 * bundle in the page; during a contingency, hands the page to [ContingencyMessageHandler].
 */
@ContributesMultibinding(AppScope::class)
class AdBlockingExtensionJsInjectorPlugin @Inject constructor(
    private val statusChecker: AdBlockingStatusChecker,
    private val repository: AdBlockingExtensionRepository,
    private val domainMatcher: AdBlockingExtensionDomainMatcher,
    private val contingencyMessageHandler: ContingencyMessageHandler,
    @AppCoroutineScope private val appScope: CoroutineScope,
) : JsInjectorPlugin {

    override fun onPageStarted(webView: WebView, url: String?) {
        if (!domainMatcher.matches(url)) return
        // Contingency is checked synchronously, before any launch, so no scriptlet is evaluated
        // while it lasts.
        if (statusChecker.isContingencyMode()) {
            contingencyMessageHandler.onPageStarted(webView, url)
            return
        }
        appScope.launch {
            if (!statusChecker.isAdBlockingActive()) return@launch
            // Reads storage on the IO dispatcher; a null scriptlet ends the coroutine without
            // touching the page.
            val script = withContext(Dispatchers.IO) { repository.getScriptlet() } ?: return@launch
            // WebView calls must run on the main thread, hence the switch back before evaluating.
            withContext(Dispatchers.Main) { webView.evaluateJavascript(script, null) }
        }
    }
}
