/*
 * Relays a WebView's blob downloads to a callback: configureWebViewForBlobDownload must run first
 * to store the callback and learn whether blob reading is supported. Each blob URL posted after
 * that is read by the downloader, and its data URI, or null as an error, reaches the callback.
 */
package com.calrotro.autofill.impl.importing.blob

import android.webkit.WebView
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Reads the exported blob through [webViewBlobDownloader]; a WebView that can't read blobs reports an error for each
 * export.
 */
@ContributesBinding(FragmentScope::class)
class ImportGooglePasswordBlobConsumer @Inject constructor(
    private val webViewBlobDownloader: WebViewBlobDownloader,
    private val dispatchers: DispatcherProvider,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
) : GooglePasswordBlobConsumer {

    /**
     * Stays null until configuration runs, so a post before then reports nothing.
     */
    private var callback: GooglePasswordBlobConsumer.Callback? = null
    private var supported = false

    override suspend fun configureWebViewForBlobDownload(webView: WebView, callback: GooglePasswordBlobConsumer.Callback) {
        this.callback = callback
        // The listener is a plain lambda, so it launches in the app-wide scope on IO to call the
        // suspend callback methods.
        supported = webViewBlobDownloader.addBlobDownloadSupport(webView) { dataUri ->
            appCoroutineScope.launch(dispatchers.io()) {
                if (dataUri == null) callback.onCsvError() else callback.onCsvAvailable(dataUri)
            }
        }
    }

    override suspend fun postMessageToConvertBlobToDataUri(url: String) {
        if (supported) webViewBlobDownloader.convertBlobToDataUri(url) else callback?.onCsvError()
    }
}
