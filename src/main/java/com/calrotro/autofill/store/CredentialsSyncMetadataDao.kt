/*
 * Maps rows of credentials_sync_meta to blocking calls keyed by localId. It offers lookups by
 * either id, a timestamp filter for changed or deleted rows, and a live stream of the whole table.
 */
package com.calrotro.autofill.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface CredentialsSyncMetadataDao {
    /**
     * With REPLACE, inserting a localId that already exists overwrites that row instead of
     * failing, so this call also serves as an update.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: CredentialsSyncMetadataEntity): Long

    @Query("select * from credentials_sync_meta where localId = :localId")
    fun getLocalId(localId: Long): CredentialsSyncMetadataEntity?

    @Query("select * from credentials_sync_meta where modified_at >= :since or deleted_at >= :since")
    fun getChangesSince(since: String): List<CredentialsSyncMetadataEntity>

    @Query("select * from credentials_sync_meta")
    fun getAll(): List<CredentialsSyncMetadataEntity>

    /**
     * Unlike getAll, this Flow runs its query again and emits a new list whenever
     * credentials_sync_meta changes.
     */
    @Query("select * from credentials_sync_meta")
    fun getAllObservable(): Flow<List<CredentialsSyncMetadataEntity>>

    @Query("select * from credentials_sync_meta where syncId = :syncId")
    fun getSyncId(syncId: String): CredentialsSyncMetadataEntity?

    @Query("delete from credentials_sync_meta where localId = :localId")
    fun removeEntityWithLocalId(localId: Long)
}
