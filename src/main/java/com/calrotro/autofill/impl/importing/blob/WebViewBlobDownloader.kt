package com.calrotro.autofill.impl.importing.blob

import android.webkit.WebView

/**
 * Reads a page's blob URLs for the browser: the page hands their content back as data URIs.
 */
interface WebViewBlobDownloader {
    /**
     * Lets the pages that [webView] loads read blob URLs; [onDataUri] gets each content as a data URI, or null when a
     * blob couldn't be read. False when this WebView can't do it.
     */
    suspend fun addBlobDownloadSupport(webView: WebView, onDataUri: (String?) -> Unit): Boolean

    /** Asks the page shown to read [blobUrl]; its content goes to the listener given to [addBlobDownloadSupport]. */
    suspend fun convertBlobToDataUri(blobUrl: String)
}
