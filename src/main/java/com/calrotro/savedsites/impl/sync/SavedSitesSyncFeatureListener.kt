package com.calrotro.savedsites.impl.sync

/** Hears how the server answered the bookmarks sync, and pauses or resumes it. */
interface SavedSitesSyncFeatureListener {
    /** The server took this device's bookmark changes. */
    fun onSuccess()

    /** The server refused the bookmark changes with the HTTP [code]. */
    fun onError(code: Int)

    /** Sync was turned off on this device. */
    fun onSyncDisabled()
}
