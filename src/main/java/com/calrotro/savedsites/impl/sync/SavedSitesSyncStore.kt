package com.calrotro.savedsites.impl.sync

import kotlinx.coroutines.flow.Flow

/** Where the bookmarks sync stands: the server's last change and this device's last sent change. */
interface SavedSitesSyncStore {
    /** The server's `last_modified` of the last answer, null before the first sync. */
    var serverModifiedSince: String?

    /** The time up to which local changes were sent, null before the first sync. */
    var clientModifiedSince: String?

    /** The time that the sync in progress started at. */
    var startTimeStamp: String?

    /** Whether the server stopped taking bookmarks from this device because it sent too many requests. */
    var isSyncPaused: Boolean

    fun isSyncPausedFlow(): Flow<Boolean>
}
