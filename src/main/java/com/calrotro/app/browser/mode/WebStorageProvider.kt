package com.calrotro.app.browser.mode

import android.webkit.WebStorage
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.browsermode.api.BrowserModeDataProvider
import javax.inject.Inject

/**
 * Hands out the WebView storage (local storage, IndexedDB, caches of web apps) of a browser mode.
 * The WebViews of both modes use the default WebView profile, so both get its storage.
 */
class WebStorageProvider @Inject constructor() : BrowserModeDataProvider<WebStorage> {

    override fun forMode(mode: BrowserMode): WebStorage = WebStorage.getInstance()
}
