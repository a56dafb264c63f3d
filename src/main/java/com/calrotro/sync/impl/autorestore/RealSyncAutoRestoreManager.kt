/*
 * Stores the recovery code as UTF-8 bytes under one PersistentStorage key and reads it back as
 * text. Clearing writes zero bytes instead of removing the key, and reading treats absent or
 * zero-length bytes as no code.
 */
package com.calrotro.sync.impl.autorestore

import com.calrotro.di.scopes.AppScope
import com.calrotro.persistentstorage.api.PersistentStorage
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/** Keeps the restore payload in [PersistentStorage], which outlives a reinstall; an empty value means none. */
@ContributesBinding(AppScope::class)
class RealSyncAutoRestoreManager @Inject constructor(
    private val persistentStorage: PersistentStorage,
) : SyncAutoRestoreManager {

    override suspend fun retrieveRecoveryPayload(): String? =
        persistentStorage.retrieve(KEY_RECOVERY_PAYLOAD)?.takeIf { it.isNotEmpty() }?.toString(Charsets.UTF_8)

    override suspend fun saveAutoRestoreData(recoveryCode: String) {
        persistentStorage.store(KEY_RECOVERY_PAYLOAD, recoveryCode.toByteArray(Charsets.UTF_8))
    }

    override suspend fun clearRestorePayload() {
        persistentStorage.store(KEY_RECOVERY_PAYLOAD, ByteArray(0))
    }

    companion object {
        /**
         * Changing this key leaves codes saved under the old key unread.
         */
        const val KEY_RECOVERY_PAYLOAD = "com.calrotro.sync.autorestore.recoveryPayload"
    }
}
