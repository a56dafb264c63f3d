package com.calrotro.serp.logos.api

import android.webkit.WebView

/** Reads the logo of the search page in a web view. */
interface SerpLogos {
    suspend fun extractSerpLogo(webView: WebView): SerpLogo
}
