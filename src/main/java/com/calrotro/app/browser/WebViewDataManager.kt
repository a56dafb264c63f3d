/*
 * clearData empties what the given WebView and WebStorage hold, then the saved HTTP sign-ins in
 * the WebView's own database. It reaches that database through the injected context. Every step
 * runs in order, in one pass, on the caller's thread.
 */
package com.calrotro.app.browser

import android.content.Context
import android.webkit.WebStorage
import android.webkit.WebView
import android.webkit.WebViewDatabase
import com.calrotro.anrs.api.CrashLogger
import com.calrotro.app.browser.httpauth.WebViewHttpAuthStore
import com.calrotro.app.browser.indexeddb.IndexedDBManager
import com.calrotro.app.browser.session.WebViewSessionStorage
import com.calrotro.app.browser.weblocalstorage.WebLocalStorageManager
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.global.file.FileDeleter
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.cookies.api.DuckDuckGoCookieManager
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Clears the WebView's cache, history, form data, saved HTTP sign-ins and web storage. */
@ContributesBinding(AppScope::class)
class WebViewDataManager @Inject constructor(
    private val context: Context,
    private val webViewSessionStorage: WebViewSessionStorage,
    private val cookieManager: DuckDuckGoCookieManager,
    private val fileDeleter: FileDeleter,
    private val webViewHttpAuthStore: WebViewHttpAuthStore,
    private val androidBrowserConfigFeature: AndroidBrowserConfigFeature,
    private val webLocalStorageManager: WebLocalStorageManager,
    private val indexedDBManager: IndexedDBManager,
    private val crashLogger: CrashLogger,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val appBuildConfig: AppBuildConfig,
) : WebDataManager {

    /**
     * No step here suspends, so the whole clear runs on the calling thread. WebView methods must
     * be called on the thread that owns the view.
     */
    override suspend fun clearData(webView: WebView, webStorage: WebStorage) {
        // Passing true also deletes the cache files on disk, not only the in-memory cache. The
        // WebView cache is per application, so this clears it for every WebView in the app.
        webView.clearCache(true)
        // Clears only this WebView's back/forward list. Other WebViews keep their history.
        webView.clearHistory()
        webView.clearFormData()
        // Deletes data that every origin stored through the Web Storage APIs, such as
        // localStorage, not just the data of this WebView's pages.
        webStorage.deleteAllData()
        // Saved HTTP auth usernames and passwords are kept in the app-wide WebView database, so
        // this removes them for every WebView.
        WebViewDatabase.getInstance(context).clearHttpAuthUsernamePassword()
    }
}
