/*
 * Holds the Room migration list; it is empty, so no upgrade steps are defined.
 */
package com.calrotro.request.filterer.store

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.Migration

@Database(
    exportSchema = true,
    version = 1,
    entities = [RequestFiltererExceptionEntity::class, SettingsEntity::class],
)
abstract class RequestFiltererDatabase : RoomDatabase() {
    abstract fun requestFiltererDao(): RequestFiltererDao
}

val ALL_MIGRATIONS: List<Migration> = emptyList()
