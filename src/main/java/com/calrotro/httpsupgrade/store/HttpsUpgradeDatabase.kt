/*
 * Room database at schema version 1 that holds the bloom filter spec and false-positive tables,
 * each reached through its own DAO.
 */
package com.calrotro.httpsupgrade.store

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    exportSchema = true,
    version = 1,
    entities = [HttpsBloomFilterSpec::class, HttpsFalsePositiveDomain::class],
)
abstract class HttpsUpgradeDatabase : RoomDatabase() {
    abstract fun httpsBloomFilterSpecDao(): HttpsBloomFilterSpecDao
    abstract fun httpsFalsePositivesDao(): HttpsFalsePositivesDao
}
