package com.calrotro.app.browser.webview

import com.calrotro.app.statistics.pixels.Pixel

/** Pixels of malicious-site protection in the browser's web view. */
enum class MaliciousSitePixelName(override val pixelName: String) : Pixel.PixelName {
    MALICIOUS_SITE_BLOCKED("m_malicious_site_blocked"),
}
