/*
 * Declares Room access to duck_ai_settings, keyed by key, including a full replace in one
 * transaction built from deleteAll and upsert.
 */
package com.calrotro.duckchat.store.impl.store

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert

@Dao
interface DuckAiBridgeSettingsDao {
    @Upsert
    fun upsert(entity: DuckAiBridgeSettingEntity)

    /** Leaves exactly [entities] stored; the generated code runs it in one transaction. */
    @Transaction
    fun replaceAll(entities: List<DuckAiBridgeSettingEntity>) {
        // Clearing first drops keys that are absent from entities. An empty list leaves the table
        // empty, and a duplicate key keeps its last value.
        deleteAll()
        entities.forEach { upsert(it) }
    }

    @Query("SELECT * FROM duck_ai_settings WHERE `key` = :key")
    fun get(key: String): DuckAiBridgeSettingEntity?

    @Query("SELECT * FROM duck_ai_settings")
    fun getAll(): List<DuckAiBridgeSettingEntity>

    @Query("DELETE FROM duck_ai_settings WHERE `key` = :key")
    fun delete(key: String)

    @Query("DELETE FROM duck_ai_settings")
    fun deleteAll()
}
