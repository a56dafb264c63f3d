package com.calrotro.app.fire

/**
 * Finds one of the WebView's own database files.
 */
interface DatabaseLocator {
    /** The file's path, or an empty string when it doesn't exist. */
    fun getDatabasePath(): String
}
