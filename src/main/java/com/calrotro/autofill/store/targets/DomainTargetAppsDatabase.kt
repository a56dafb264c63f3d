package com.calrotro.autofill.store.targets

import androidx.room.Database
import androidx.room.RoomDatabase

/** Holds the apps that belong to a site's domain; no table yet, as nothing queries it. */
@Database(entities = [], version = 1, exportSchema = false)
abstract class DomainTargetAppsDatabase : RoomDatabase() {
    abstract fun domainTargetAppDao(): DomainTargetAppDao
}
