/*
 * Room access to the remote_messaging table: an insert that replaces the row with the same id, and
 * a read of one row.
 */
package com.calrotro.remote.messaging.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface RemoteMessagingConfigDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(remoteMessagingConfig: RemoteMessagingConfig)

    @Query("select * from remote_messaging limit 1")
    fun remoteMessagingConfig(): RemoteMessagingConfig?
}
