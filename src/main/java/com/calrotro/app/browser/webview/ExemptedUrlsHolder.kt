package com.calrotro.app.browser.webview

import android.net.Uri

/** The sites that the user chose to visit although they were flagged as malicious. */
interface ExemptedUrlsHolder {
    val exemptedMaliciousUrls: Set<Uri>
    fun addExemptedMaliciousUrl(url: Uri)
}
