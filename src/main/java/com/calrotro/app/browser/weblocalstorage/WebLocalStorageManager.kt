package com.calrotro.app.browser.weblocalstorage

/** Clears the WebView's local storage (the `localStorage` of each site). */
interface WebLocalStorageManager {
    /** Deletes every site's local storage except that of fireproofed sites and of the domains the remote config keeps. */
    suspend fun clearWebLocalStorage()
}
