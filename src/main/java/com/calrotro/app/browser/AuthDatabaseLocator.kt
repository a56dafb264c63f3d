/*
 * Resolves the WebView's HTTP sign-in database inside the app's databases directory for
 * DatabaseLocator callers.
 */
package com.calrotro.app.browser

import android.content.Context
import com.calrotro.app.fire.DatabaseLocator

/** Finds the WebView's database of saved HTTP sign-ins. */
class AuthDatabaseLocator(
    private val context: Context,
) : DatabaseLocator {

    override fun getDatabasePath(): String {
        val database = context.getDatabasePath(HTTP_AUTH_DATABASE)
        // A file that does not exist gives an empty string, not a path.
        return if (database.exists()) database.absolutePath else ""
    }

    private companion object {
        const val HTTP_AUTH_DATABASE = "http_auth.db"
    }
}
