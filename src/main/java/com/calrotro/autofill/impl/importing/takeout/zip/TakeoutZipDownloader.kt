package com.calrotro.autofill.impl.importing.takeout.zip

import android.net.Uri

/**
 * Downloads the Takeout zip that the signed-in Takeout page offers.
 */
interface TakeoutZipDownloader {
    /** Saves the zip at [url] to a local file, sending the WebView's cookies for it; throws when the download fails. */
    suspend fun downloadZip(url: String, userAgent: String): Uri
}
