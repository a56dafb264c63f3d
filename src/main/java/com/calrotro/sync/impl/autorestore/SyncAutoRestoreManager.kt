package com.calrotro.sync.impl.autorestore

/** Keeps the recovery code that lets Sync restore the account after the app is reinstalled. */
interface SyncAutoRestoreManager {
    /** The recovery code saved for restore, or null when there is none. */
    suspend fun retrieveRecoveryPayload(): String?

    /** Keeps [recoveryCode], so that a reinstall restores the account with it. */
    suspend fun saveAutoRestoreData(recoveryCode: String)

    /** Forgets the saved recovery code, so that a reinstall no longer restores the account. */
    suspend fun clearRestorePayload()
}
