/*
 * Room access to the unprotected_temporary table: bulk insert, whole-table replace, delete and
 * read-all.
 */
package com.calrotro.privacy.config.store.features.unprotectedtemporary

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.calrotro.privacy.config.store.UnprotectedTemporaryEntity

@Dao
abstract class UnprotectedTemporaryDao {
    /**
     * If the input repeats a primary key, REPLACE keeps the later row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(domains: List<UnprotectedTemporaryEntity>)

    /**
     * The transaction makes the delete and the insert one unit, so a failure keeps the previous
     * domains.
     */
    @Transaction
    open fun updateAll(domains: List<UnprotectedTemporaryEntity>) {
        deleteAll()
        insertAll(domains)
    }

    @Query("delete from unprotected_temporary")
    abstract fun deleteAll()

    @Query("select * from unprotected_temporary")
    abstract fun getAll(): List<UnprotectedTemporaryEntity>
}
