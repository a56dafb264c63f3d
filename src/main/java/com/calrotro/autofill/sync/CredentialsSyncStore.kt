package com.calrotro.autofill.sync

import kotlinx.coroutines.flow.Flow

/**
 * State of the passwords sync kept on the device.
 */
interface CredentialsSyncStore {
    /** Whether passwords sync is paused (the server refused more passwords). */
    var isSyncPaused: Boolean

    fun isSyncPausedFlow(): Flow<Boolean>
}
