/*
 * Reads blob URLs in three steps: addBlobDownloadSupport installs the page script and the message
 * listener, the script's ready message stores a reply proxy, and convertBlobToDataUri posts each
 * blob URL through that proxy so the page's answer reaches the stored listener. replyProxy and
 * onDataUri are set by the listener, so a conversion before any ready message yields null at once.
 */
package com.calrotro.autofill.impl.importing.blob

import android.annotation.SuppressLint
import android.webkit.WebView
import androidx.webkit.JavaScriptReplyProxy
import androidx.webkit.WebViewCompat
import com.calrotro.app.browser.api.WebViewCapabilityChecker
import com.calrotro.app.browser.api.WebViewCapabilityChecker.WebViewCapability.DocumentStartJavaScript
import com.calrotro.app.browser.api.WebViewCapabilityChecker.WebViewCapability.WebMessageListener
import com.calrotro.browser.api.webviewcompat.WebViewCompatWrapper
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Reads blob URLs through a script added at each document's start and a web message listener: the script says
 * [READY], then answers each blob URL that the browser posts to it with the blob as a data URI, or [ERROR].
 */
@ContributesBinding(FragmentScope::class)
class WebViewBlobDownloaderModernImpl @Inject constructor(
    private val webViewCapabilityChecker: WebViewCapabilityChecker,
    private val dispatchers: DispatcherProvider,
    private val webViewCompatWrapper: WebViewCompatWrapper,
) : WebViewBlobDownloader {

    /**
     * Replaced by each ready message, so posts go to the page that said ready last.
     */
    private var replyProxy: JavaScriptReplyProxy? = null
    private var onDataUri: ((String?) -> Unit)? = null

    @SuppressLint("RequiresFeature")
    override suspend fun addBlobDownloadSupport(webView: WebView, onDataUri: (String?) -> Unit): Boolean {
        // Needs both features: the script sets up the bridge at document start, and the listener
        // carries the messages.
        if (!webViewCapabilityChecker.isSupported(DocumentStartJavaScript) || !webViewCapabilityChecker.isSupported(WebMessageListener)) {
            return false
        }
        // A null result is taken as failure, and no listener is added.
        webViewCompatWrapper.addDocumentStartJavaScript(webView, SCRIPT, ALLOWED_ORIGINS) ?: return false
        // WebView methods must be called on the main thread.
        withContext(dispatchers.main()) {
            WebViewCompat.addWebMessageListener(webView, OBJECT_NAME, ALLOWED_ORIGINS, messageListener(onDataUri))
        }
        return true
    }

    override suspend fun convertBlobToDataUri(blobUrl: String) {
        withContext(dispatchers.main()) {
            val proxy = replyProxy
            // E.g. a download clicked before the script said ready gives null, which the consumer
            // reports as a CSV error.
            if (proxy == null) onDataUri?.invoke(null) else proxy.postMessage(blobUrl)
        }
    }

    /** Takes the messages of the page's script: its ready signal, then each blob's content, which goes to [onDataUri]. */
    fun messageListener(onDataUri: (String?) -> Unit): WebViewCompat.WebMessageListener {
        // Storing the listener here is what lets convertBlobToDataUri report failures.
        this.onDataUri = onDataUri
        return WebViewCompat.WebMessageListener { _, message, _, _, proxy ->
            val data = message.data
            // Anything that is neither the ready signal nor a data URI, such as the error string
            // or a null body, counts as a failed read.
            when {
                data == READY -> replyProxy = proxy
                data != null && data.startsWith(DATA_URI_PREFIX) -> onDataUri(data)
                else -> onDataUri(null)
            }
        }
    }

    companion object {
        const val OBJECT_NAME = "BlobDownloadBridge"
        const val READY = "ready"
        const val ERROR = "error"
        private const val DATA_URI_PREFIX = "data:"
        private val ALLOWED_ORIGINS = setOf("https://*.google.com")

        /**
         * Stops silently when the bridge object is absent, so no ready signal comes; otherwise it
         * sets onmessage before saying ready, so no posted URL arrives unhandled.
         */
        private val SCRIPT = """
            (function () {
                var bridge = window.$OBJECT_NAME;
                if (!bridge) return;
                bridge.onmessage = function (event) {
                    fetch(event.data)
                        .then(function (response) { return response.blob(); })
                        .then(function (blob) {
                            var reader = new FileReader();
                            reader.onloadend = function () { bridge.postMessage(reader.result); };
                            reader.readAsDataURL(blob);
                        })
                        .catch(function () { bridge.postMessage("$ERROR"); });
                };
                bridge.postMessage("$READY");
            })();
        """.trimIndent()
    }
}
