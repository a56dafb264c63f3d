/*
 * Room DAO for request filterer exceptions and settings; updateAll swaps the whole stored config
 * in one transaction.
 */
package com.calrotro.request.filterer.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class RequestFiltererDao {

    /**
     * Deletes, inserts and then replaces settings in one transaction, so readers see the old set
     * or the new one. An empty list clears all exceptions, and if any step throws, nothing
     * changes.
     */
    @Transaction
    open fun updateAll(exceptions: List<RequestFiltererExceptionEntity>, settings: SettingsEntity) {
        deleteAllExceptions()
        insertAllExceptions(exceptions)
        insertSettings(settings)
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAllExceptions(exceptions: List<RequestFiltererExceptionEntity>)

    @Query("delete from request_filterer_exceptions")
    abstract fun deleteAllExceptions()

    @Query("select * from request_filterer_exceptions")
    abstract fun getAllExceptions(): List<RequestFiltererExceptionEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertSettings(settings: SettingsEntity)

    @Query("select * from settings_entity limit 1")
    abstract fun getSettings(): SettingsEntity?
}
