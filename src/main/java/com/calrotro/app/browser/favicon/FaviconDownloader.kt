package com.calrotro.app.browser.favicon

import android.graphics.Bitmap
import android.net.Uri

/** Fetches a site's favicon from the network. */
interface FaviconDownloader {
    /** The image at [uri] as a bitmap, or null when it can't be had. */
    suspend fun getFaviconFromUrl(uri: Uri): Bitmap?
}
