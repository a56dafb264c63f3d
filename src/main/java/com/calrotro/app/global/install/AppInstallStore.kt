package com.calrotro.app.global.install

/**
 * What the app remembers about its own install: when it happened, whether it was made the default
 * browser, and how often it asked.
 */
interface AppInstallStore {
    /** Install time in epoch millis; 0 until recorded. */
    var installTimestamp: Long
    var defaultBrowser: Boolean
    var newDefaultBrowserDialogCount: Int

    fun hasInstallTimestampRecorded(): Boolean
}
