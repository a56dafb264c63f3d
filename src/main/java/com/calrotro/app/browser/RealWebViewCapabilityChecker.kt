/*
 * Maps each WebViewCapability to an androidx.webkit feature name and checks it with
 * WebViewFeature. The same check runs for every capability when the main process is created, and
 * the result is logged with the WebView's full version. RealWebViewCompatWrapper calls isSupported
 * before it uses a feature.
 */
package com.calrotro.app.browser

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.webkit.WebViewFeature
import com.calrotro.app.browser.api.WebViewCapabilityChecker
import com.calrotro.app.browser.api.WebViewCapabilityChecker.WebViewCapability
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.browser.api.WebViewVersionProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logcat.logcat

/**
 * Asks the installed WebView (through androidx.webkit [WebViewFeature]) whether it supports a [WebViewCapability].
 * On main-process start it loads the WebView provider off the main thread and logs what the WebView supports.
 */
@ContributesBinding(AppScope::class, boundType = WebViewCapabilityChecker::class)
@ContributesMultibinding(AppScope::class, boundType = MainProcessLifecycleObserver::class)
class RealWebViewCapabilityChecker @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val webViewVersionProvider: WebViewVersionProvider,
) : WebViewCapabilityChecker, MainProcessLifecycleObserver {

    /**
     * The feature query can load the WebView provider, so it runs on the IO dispatcher rather than
     * the caller's thread. The caller suspends until the Boolean comes back.
     */
    override suspend fun isSupported(capability: WebViewCapability): Boolean = withContext(dispatchers.io()) {
        WebViewFeature.isFeatureSupported(capability.feature())
    }

    override fun onCreate(owner: LifecycleOwner) {
        // The coroutine is tied to the owner's lifecycleScope, so it is cancelled if that
        // lifecycle is destroyed first. onCreate itself returns at once.
        owner.lifecycleScope.launch(dispatchers.io()) {
            // filter calls the suspending isSupported for each entry in turn. If both capabilities
            // pass, the log lists [DocumentStartJavaScript, WebMessageListener].
            val supported = WebViewCapability.entries.filter { isSupported(it) }
            logcat { "WebView ${webViewVersionProvider.getFullVersion()} supports $supported" }
        }
    }

    /**
     * The when has no else branch, so a new WebViewCapability entry will not compile until it is
     * mapped here.
     */
    private fun WebViewCapability.feature(): String = when (this) {
        WebViewCapability.DocumentStartJavaScript -> WebViewFeature.DOCUMENT_START_SCRIPT
        WebViewCapability.WebMessageListener -> WebViewFeature.WEB_MESSAGE_LISTENER
    }
}
