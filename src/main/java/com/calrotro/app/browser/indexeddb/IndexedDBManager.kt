package com.calrotro.app.browser.indexeddb

/** Clears the WebView's IndexedDB storage (each site's databases). */
interface IndexedDBManager {
    /** Deletes every site's IndexedDB data except that of fireproofed sites, the AI chat host and the domains the remote config keeps. */
    suspend fun clearIndexedDB()
}
