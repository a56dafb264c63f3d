package com.calrotro.app.browser

import android.content.Context
import com.calrotro.app.fire.DatabaseLocator
import java.io.File

/** Finds the WebView's cookie database: under the default profile on newer WebViews, else at the top level. */
class WebViewDatabaseLocator(
    private val context: Context,
) : DatabaseLocator {

    override fun getDatabasePath(): String {
        val dataDir = context.applicationInfo.dataDir
        return COOKIE_DATABASE_PATHS.map { File(dataDir, it) }.firstOrNull { it.exists() }?.absolutePath.orEmpty()
    }

    private companion object {
        val COOKIE_DATABASE_PATHS = listOf("app_webview/Default/Cookies", "app_webview/Cookies")
    }
}
