/*
 * Room DAO for the single privacy_config row.
 */
package com.calrotro.privacy.config.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface PrivacyConfigDao {
    /**
     * REPLACE on the id key overwrites the one row rather than adding another.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(privacyConfig: PrivacyConfigEntity)

    @Query("select * from privacy_config limit 1")
    fun get(): PrivacyConfigEntity?
}
