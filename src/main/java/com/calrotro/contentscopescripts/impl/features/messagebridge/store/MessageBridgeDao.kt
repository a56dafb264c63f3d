/*
 * Room access to the message_bridge table, used as a one-row store.
 */
package com.calrotro.contentscopescripts.impl.features.messagebridge.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class MessageBridgeDao {

    /**
     * Delete and insert run in one transaction, so a failed insert leaves the old row in place.
     */
    @Transaction
    open fun updateAll(messageBridgeEntity: MessageBridgeEntity) {
        delete()
        insert(messageBridgeEntity)
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(messageBridgeEntity: MessageBridgeEntity)

    @Query("delete from message_bridge")
    abstract fun delete()

    /**
     * Returns null when the table is empty.
     */
    @Query("select * from message_bridge limit 1")
    abstract fun get(): MessageBridgeEntity?
}
