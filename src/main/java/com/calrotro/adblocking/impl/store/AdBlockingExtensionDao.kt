/*
 * Room access to the scriptlets table: an insert replaces any row with a conflicting key, and the
 * read returns one row or null.
 */
package com.calrotro.adblocking.impl.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
abstract class AdBlockingExtensionDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertScriptlet(entity: ScriptletEntity)

    @Query("select * from scriptlets limit 1")
    abstract fun getScriptlet(): ScriptletEntity?
}
