/*
 * Runs the clear personal data action with each dependency writing its call into one list. It then
 * checks the order of those calls and that one pending forget all pixel is counted in the shared
 * preferences pixel store.
 */
package com.calrotro.app.global.view

import android.os.Looper
import android.webkit.WebStorage
import android.webkit.WebView
import com.calrotro.app.browser.WebDataManager
import com.calrotro.app.fire.AppCacheClearer
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences
import com.calrotro.app.location.GeoLocationPermissions
import com.calrotro.app.tabs.model.TabEntity
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.cookies.api.DuckDuckGoCookieManager
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ClearPersonalDataActionTest {

    /**
     * The proxy throws with the method's name on any call, and it serves below as the delegate for
     * members that are not overridden.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> error("unexpected ${method.name}") } as T

    @Test
    fun clearingAllDataClosesEveryTabAndClearsEachStoreOnce() {
        val calls = mutableListOf<String>()
        // Delegates every member to a throwing proxy and overrides only the two the clear needs.
        val tabs = object : TabRepository by unused<TabRepository>() {
            // Two tabs make sure deleteTabs receives every id at once.
            override suspend fun getTabs(): List<TabEntity> = listOf(TabEntity(tabId = "a"), TabEntity(tabId = "b"))
            override suspend fun deleteTabs(tabIds: List<String>) {
                calls += "tabs $tabIds"
            }
        }
        val context = RuntimeEnvironment.getApplication()
        // A real store, so the pending pixel count can be read back afterwards.
        val pixelStore = UnsentForgetAllPixelStoreSharedPreferences(context)
        val action = ClearPersonalDataAction(
            context,
            object : WebDataManager {
                override suspend fun clearData(webView: WebView, webStorage: WebStorage) {
                    calls += "webview"
                }
            },
            pixelStore,
            tabs,
            unused(),
            object : DuckDuckGoCookieManager {
                override suspend fun removeExternalCookies() {
                    calls += "cookies"
                }

                override fun flush() {
                    calls += "flush"
                }
            },
            object : AppCacheClearer {
                override suspend fun clearCache() {
                    calls += "cache"
                }
            },
            object : GeoLocationPermissions {
                override suspend fun clearAll() {
                    calls += "location"
                }
            },
        )

        // The WebView part runs on the main thread, which is this test's: idle it until the clear is done.
        val clearing = CoroutineScope(Dispatchers.IO).async { action.clearTabsAndAllDataAsync(appInForeground = true) }
        // Sleeping 5 ms between idles lets the IO thread reach its next main-thread step, and the
        // loop ends once the deferred completes, whether or not it failed.
        while (!clearing.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // await rethrows any failure of the clear, so an exception fails the test here instead of
        // being lost.
        runBlocking { clearing.await() }

        // Each store appears exactly once, and the cookie flush comes after every clear.
        assertEquals(listOf("tabs [a, b]", "cookies", "location", "cache", "webview", "flush"), calls)
        // The action counts one pending forget all pixel for a clear.
        assertEquals(1, pixelStore.pendingPixelCountClearData)
    }
}
