/*
 * Clearing runs in three phases, each waiting for the one before. Store, cookie, permission and
 * cache work runs on Dispatchers.IO. WebView data is cleared on Dispatchers.Main, because a
 * WebView must be created on the main thread. A final cookie flush runs on the caller's
 * dispatcher, so the suspend call returns only after all of it.
 */
package com.calrotro.app.global.view

import android.content.Context
import android.webkit.WebStorage
import android.webkit.WebView
import com.calrotro.app.browser.WebDataManager
import com.calrotro.app.fire.AppCacheClearer
import com.calrotro.app.fire.UnsentForgetAllPixelStore
import com.calrotro.app.location.GeoLocationPermissions
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.cookies.api.DuckDuckGoCookieManager
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Clears everything: closes all tabs, then clears cookies, WebView data, location permissions and the app's cache. */
class ClearPersonalDataAction @Inject constructor(
    private val context: Context,
    private val dataManager: WebDataManager,
    private val clearingStore: UnsentForgetAllPixelStore,
    private val tabRepository: TabRepository,
    private val settingsDataStore: SettingsDataStore,
    private val cookieManager: DuckDuckGoCookieManager,
    private val appCacheClearer: AppCacheClearer,
    private val geoLocationPermissions: GeoLocationPermissions,
) : ClearDataAction {

    override suspend fun clearTabsAndAllDataAsync(appInForeground: Boolean) {
        withContext(Dispatchers.IO) {
            // The counter is raised before any clearing, so it is already incremented if a later
            // step throws.
            clearingStore.incrementCount()
            val tabIds = tabRepository.getTabs().map { it.tabId }
            // With no tabs, deleteTabs is skipped instead of being called with an empty list.
            if (tabIds.isNotEmpty()) tabRepository.deleteTabs(tabIds)
            cookieManager.removeExternalCookies()
            geoLocationPermissions.clearAll()
            appCacheClearer.clearCache()
        }
        withContext(Dispatchers.Main) {
            // A new WebView is built here only so dataManager can reach WebView data. It needs the
            // context and the main thread.
            dataManager.clearData(WebView(context), WebStorage.getInstance())
        }
        // Runs after both withContext blocks, on whatever dispatcher the caller uses.
        cookieManager.flush()
    }
}
