/*
 * Room access to user_agent_states, which update fills with a single row. update deletes
 * everything and then inserts the new entity in one transaction, and get reads it back.
 */
package com.calrotro.privacy.config.store.features.useragent

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.calrotro.privacy.config.store.UserAgentStatesEntity

@Dao
abstract class UserAgentStatesDao {

    /**
     * REPLACE overwrites a row that has the same key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(states: UserAgentStatesEntity)

    /** Replaces the stored states with [states]. */
    @Transaction
    open fun update(states: UserAgentStatesEntity) {
        delete()
        insert(states)
    }

    /**
     * Clears every row, so after update only the new states remain.
     */
    @Query("delete from user_agent_states")
    abstract fun delete()

    /**
     * Returns null when the table is empty, e.g. before the first update.
     */
    @Query("select * from user_agent_states")
    abstract fun get(): UserAgentStatesEntity?
}
