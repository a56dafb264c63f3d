package com.calrotro.app.browser.pdf

import java.io.File

/** Downloads a file once and keeps it in the app's cache. */
interface CachedFileDownloader {
    /** The cached copy of [url], downloaded first when there is none; null when the download failed. */
    suspend fun download(url: String): File?
}
