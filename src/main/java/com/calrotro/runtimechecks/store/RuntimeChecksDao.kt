/*
 * updateAll deletes every runtime_checks row and inserts the given one in a single transaction, so
 * the given row is left as the only one; get returns the first row, or null when the table is
 * empty.
 */
package com.calrotro.runtimechecks.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class RuntimeChecksDao {

    @Transaction
    open fun updateAll(runtimeChecksEntity: RuntimeChecksEntity) {
        delete()
        insert(runtimeChecksEntity)
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(runtimeChecksEntity: RuntimeChecksEntity)

    @Query("delete from runtime_checks")
    abstract fun delete()

    @Query("select * from runtime_checks limit 1")
    abstract fun get(): RuntimeChecksEntity?
}
