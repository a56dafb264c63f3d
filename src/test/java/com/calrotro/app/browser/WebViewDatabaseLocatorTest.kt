/*
 * Checks the locator that the browser module provides. It returns an empty path while no cookie
 * database exists, and the file's absolute path once the file is created in the WebView profile
 * directory under the app's data directory.
 */
package com.calrotro.app.browser

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.di.BrowserModule
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WebViewDatabaseLocatorTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun findsTheProfileCookieDatabaseAndIsEmptyWithoutOne() {
        val locator = BrowserModule().webViewDatabaseLocator(context)
        // A fresh Robolectric data directory holds no Cookies file yet, so the path is empty.
        assertEquals("", locator.getDatabasePath())

        // Creating the parent directories and writing an empty file is enough here; only the
        // file's presence at app_webview/Default/Cookies matters, not its contents.
        val cookies = File(context.applicationInfo.dataDir, "app_webview/Default/Cookies").apply {
            parentFile!!.mkdirs()
            writeText("")
        }
        assertEquals(cookies.absolutePath, locator.getDatabasePath())
    }
}
