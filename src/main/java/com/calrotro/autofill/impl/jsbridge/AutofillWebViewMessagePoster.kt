/*
 * Posts a string message to the page in a WebView, switching to the main dispatcher because
 * WebView calls must run on the UI thread.
 */
package com.calrotro.autofill.impl.jsbridge

import android.net.Uri
import android.webkit.WebMessage
import android.webkit.WebView
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
class AutofillWebViewMessagePoster @Inject constructor(
    private val dispatchers: DispatcherProvider,
) : AutofillMessagePoster {

    override suspend fun postMessage(webView: WebView?, message: String) {
        withContext(dispatchers.main()) {
            // A null WebView makes this a no-op; the wildcard target origin means the message is
            // not limited to one page origin.
            webView?.postWebMessage(WebMessage(message), Uri.parse("*"))
        }
    }
}
