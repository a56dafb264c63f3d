package com.calrotro.app.browser.pdf

import java.io.File

/** Fetches a PDF that a tab navigated to, so that it can be shown in the app's own viewer. */
interface InlinePdfHandler {
    /** Whether a response of [mimeType] from [url] is a PDF. */
    fun isPdf(url: String, mimeType: String?): Boolean

    /** Downloads the PDF at [url] with the tab's cookies; the local file, or null when it failed. */
    suspend fun download(url: String): File?
}
