/*
 * Declares the PIR Room database: eleven entity tables at schema version 1, with one abstract
 * accessor per DAO, eight in all. Room supplies the concrete class, PirDatabase_Impl. That class
 * creates the tables, checks the schema on open and builds each DAO on first use.
 */
package com.calrotro.pir.impl.store

import androidx.room.Database
import androidx.room.RoomDatabase
import com.calrotro.pir.impl.store.db.BrokerDao
import com.calrotro.pir.impl.store.db.BrokerEntity
import com.calrotro.pir.impl.store.db.BrokerJsonDao
import com.calrotro.pir.impl.store.db.BrokerOptOut
import com.calrotro.pir.impl.store.db.BrokerScan
import com.calrotro.pir.impl.store.db.BrokerSchedulingConfigEntity
import com.calrotro.pir.impl.store.db.EmailConfirmationJobRecordEntity
import com.calrotro.pir.impl.store.db.ExtractedProfileDao
import com.calrotro.pir.impl.store.db.JobSchedulingDao
import com.calrotro.pir.impl.store.db.MirrorSiteEntity
import com.calrotro.pir.impl.store.db.OptOutJobRecordEntity
import com.calrotro.pir.impl.store.db.OptOutResultsDao
import com.calrotro.pir.impl.store.db.PirBrokerScanLog
import com.calrotro.pir.impl.store.db.PirEventLog
import com.calrotro.pir.impl.store.db.ScanJobRecordEntity
import com.calrotro.pir.impl.store.db.ScanLogDao
import com.calrotro.pir.impl.store.db.ScanResultsDao
import com.calrotro.pir.impl.store.db.UserProfile
import com.calrotro.pir.impl.store.db.UserProfileDao

/**
 * Changing any entity's columns changes the schema Room checks on open, so the change needs a
 * higher version and a migration. With exportSchema on, the schema of each version is written to a
 * file at build time.
 */
@Database(
    exportSchema = true,
    version = 1,
    entities = [
        BrokerEntity::class,
        BrokerScan::class,
        BrokerOptOut::class,
        BrokerSchedulingConfigEntity::class,
        MirrorSiteEntity::class,
        UserProfile::class,
        ScanJobRecordEntity::class,
        OptOutJobRecordEntity::class,
        EmailConfirmationJobRecordEntity::class,
        PirEventLog::class,
        PirBrokerScanLog::class,
    ],
)
/**
 * Each accessor returns the DAO that PirDatabase_Impl creates lazily, so repeated calls return the
 * same instance.
 */
abstract class PirDatabase : RoomDatabase() {
    abstract fun brokerDao(): BrokerDao

    abstract fun brokerJsonDao(): BrokerJsonDao

    abstract fun extractedProfileDao(): ExtractedProfileDao

    abstract fun jobSchedulingDao(): JobSchedulingDao

    abstract fun optOutResultsDao(): OptOutResultsDao

    abstract fun scanLogDao(): ScanLogDao

    abstract fun scanResultsDao(): ScanResultsDao

    abstract fun userProfileDao(): UserProfileDao
}
