package com.calrotro.autofill.impl.importing.blob

import android.webkit.WebView

/**
 * Takes the passwords CSV that Google Password Manager's page exports as a blob URL.
 */
interface GooglePasswordBlobConsumer {
    /** Readies [webView] to hand exported blobs to [callback]. */
    suspend fun configureWebViewForBlobDownload(webView: WebView, callback: Callback)

    /** Has the page read the export at [url]; the CSV goes to the callback given to [configureWebViewForBlobDownload]. */
    suspend fun postMessageToConvertBlobToDataUri(url: String)

    /** Gets the exported CSV. */
    interface Callback {
        /** [csv] is the export as a data URI. */
        suspend fun onCsvAvailable(csv: String)

        suspend fun onCsvError()
    }
}
