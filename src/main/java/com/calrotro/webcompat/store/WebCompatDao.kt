/*
 * Room DAO for web_compat, which holds at most one row through updateAll. get reads that row, or
 * returns null when the table is empty.
 */
package com.calrotro.webcompat.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class WebCompatDao {

    /**
     * The delete and the insert share one transaction, so they are committed together or not at
     * all.
     */
    @Transaction
    open fun updateAll(webCompatEntity: WebCompatEntity) {
        delete()
        insert(webCompatEntity)
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(webCompatEntity: WebCompatEntity)

    @Query("delete from web_compat")
    abstract fun delete()

    @Query("select * from web_compat limit 1")
    abstract fun get(): WebCompatEntity?
}
