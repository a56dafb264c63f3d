package com.calrotro.autofill.store

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Sync bookkeeping of one saved login: its sync id and when it was last changed locally.
 */
@Entity(tableName = "credentials_sync_meta")
data class CredentialsSyncMetadataEntity(
    val syncId: String,
    @PrimaryKey val localId: Long,
    val deleted_at: String?,
    val modified_at: String?,
)
