/*
 * Room DAO over the remote_message table, whose SCHEDULED row is the active message. activeMessage
 * reads that row once, and messagesFlow reads it as a flow. updateState and markAsShown change one
 * row by id. newMessage swaps the active message in one transaction, leaving at most that one
 * scheduled row.
 */
package com.calrotro.remote.messaging.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.calrotro.remote.messaging.store.RemoteMessageEntity.Status
import kotlinx.coroutines.flow.Flow

@Dao
abstract class RemoteMessagesDao {
    /**
     * REPLACE overwrites the whole row with the same id, including its status and shown flag.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(messageEntity: RemoteMessageEntity)

    /**
     * When several rows are scheduled, limit 1 without ordering returns any one of them.
     */
    @Query("select * from remote_message where status = 'SCHEDULED' limit 1")
    abstract fun activeMessage(): RemoteMessageEntity?

    @Query("select * from remote_message where status = 'SCHEDULED' limit 1")
    abstract fun messagesFlow(): Flow<RemoteMessageEntity?>

    @Query("select * from remote_message where id = :id")
    abstract fun messageById(id: String): RemoteMessageEntity?

    @Query("select id from remote_message where status = 'DISMISSED'")
    abstract fun dismissedMessages(): List<String>

    @Query("update remote_message set status = :status where id = :id")
    abstract fun updateState(id: String, status: Status)

    @Query("update remote_message set shown = 1 where id = :id")
    abstract fun markAsShown(id: String)

    @Query("delete from remote_message where status = 'SCHEDULED'")
    abstract fun deleteActiveMessages()

    /** Replaces the scheduled message; a message already stored keeps its status and shown flag. */
    @Transaction
    open fun newMessage(messageEntity: RemoteMessageEntity) {
        // Read before the delete, which would remove a stored scheduled row. A stored DISMISSED or
        // DONE message is not reinserted, a stored scheduled one comes back with its shown flag,
        // and a new id starts with shown false.
        val stored = messageById(messageEntity.id)
        deleteActiveMessages()
        if (stored == null || stored.status == Status.SCHEDULED) {
            insert(messageEntity.copy(shown = stored?.shown ?: false))
        }
    }
}
