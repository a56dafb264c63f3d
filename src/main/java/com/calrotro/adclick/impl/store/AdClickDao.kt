/*
 * Keeps the settings table to one row. updateAll deletes every row and then inserts the given one
 * in a single transaction, so a failed insert also undoes the delete. get returns the first row,
 * or null when the table is empty.
 */
package com.calrotro.adclick.impl.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class AdClickDao {

    @Transaction
    open fun updateAll(entity: AdClickAttributionSettingsEntity) {
        delete()
        insert(entity)
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(entity: AdClickAttributionSettingsEntity)

    @Query("delete from ad_click_attribution_settings")
    abstract fun delete()

    @Query("select * from ad_click_attribution_settings limit 1")
    abstract fun get(): AdClickAttributionSettingsEntity?
}
