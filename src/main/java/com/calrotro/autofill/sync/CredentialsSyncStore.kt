package com.calrotro.autofill.sync

import kotlinx.coroutines.flow.Flow

/**
 * State of the passwords sync kept on the device.
 */
interface CredentialsSyncStore {
    /** Whether passwords sync is paused (the server refused more passwords). */
    var isSyncPaused: Boolean

    fun isSyncPausedFlow(): Flow<Boolean>

    /** The server's `last_modified` of the last answer, null before the first sync. */
    var serverModifiedSince: String?

    /** The time up to which local changes were sent, null before the first sync. */
    var clientModifiedSince: String?

    /** The time that the sync in progress started at. */
    var startTimeStamp: String?
}
