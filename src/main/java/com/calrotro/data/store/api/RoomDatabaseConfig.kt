package com.calrotro.data.store.api

import androidx.room.RoomDatabase
import androidx.room.migration.Migration

/**
 * How a Room database is built: its migrations, and what to do when none applies.
 */
data class RoomDatabaseConfig(
    val migrations: List<Migration> = emptyList(),
    val fallbackToDestructiveMigration: Boolean = false,
    val journalMode: RoomDatabase.JournalMode? = null,
    val callbacks: List<RoomDatabase.Callback> = emptyList(),
)
