/*
 * Declares the Room database that holds the three malicious-site tables and the one DAO that
 * reaches them.
 */
package com.calrotro.malicioussiteprotection.impl.data.db

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * Version 1 with exportSchema on: changing any entity's columns needs a new version.
 */
@Database(
    exportSchema = true,
    version = 1,
    entities = [HashPrefixEntity::class, FilterEntity::class, RevisionEntity::class],
)
abstract class MaliciousSitesDatabase : RoomDatabase() {
    abstract fun maliciousSiteDao(): MaliciousSiteDao
}
