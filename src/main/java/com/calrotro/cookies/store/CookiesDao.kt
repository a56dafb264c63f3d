/*
 * Room access to the cookie config table, which holds at most the single entry that updateAll
 * leaves.
 */
package com.calrotro.cookies.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class CookiesDao {

    /**
     * Runs the delete and then the insert as one transaction, so a failure keeps the old entry.
     */
    @Transaction
    open fun updateAll(cookieEntity: CookieEntity) {
        delete()
        insert(cookieEntity)
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(cookieEntity: CookieEntity)

    @Query("delete from cookies")
    abstract fun delete()

    @Query("select * from cookies limit 1")
    abstract fun get(): CookieEntity?
}
