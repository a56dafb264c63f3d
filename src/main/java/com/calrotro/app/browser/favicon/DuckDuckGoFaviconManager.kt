package com.calrotro.app.browser.favicon

import android.graphics.Bitmap
import android.net.Uri
import javax.inject.Inject

/**
 * Caches the favicon that each tab's page gives, per tab and domain, and persists it per domain
 * for saved sites. A domain without a cached favicon gets its favicon downloaded.
 */
class DuckDuckGoFaviconManager @Inject constructor(
    private val faviconPersister: FaviconPersister,
    private val faviconDownloader: FaviconDownloader,
) : FaviconManager {

    override suspend fun storeFavicon(tabId: String, url: String, bitmap: Bitmap) {
        val domain = domainOf(url) ?: return
        faviconPersister.store(FAVICON_TEMP_DIR, tabId, bitmap, domain)
    }

    override suspend fun persistCachedFavicon(tabId: String, url: String) {
        val domain = domainOf(url) ?: return
        val cached = faviconPersister.faviconFile(FAVICON_TEMP_DIR, tabId, domain)
        if (cached != null) {
            faviconPersister.copyToDirectory(cached, FAVICON_PERSISTED_DIR, NO_SUBFOLDER, domain)
            return
        }
        val scheme = Uri.parse(url).scheme ?: "https"
        val bitmap = faviconDownloader.getFaviconFromUrl(Uri.parse("$scheme://$domain/favicon.ico")) ?: return
        faviconPersister.store(FAVICON_PERSISTED_DIR, NO_SUBFOLDER, bitmap, domain)
    }

    private fun domainOf(url: String): String? = Uri.parse(url).host?.takeIf { it.isNotEmpty() }

    companion object {
        const val FAVICON_TEMP_DIR = "faviconsTemp"
        const val FAVICON_PERSISTED_DIR = "favicons"
        const val NO_SUBFOLDER = "none"
    }
}
