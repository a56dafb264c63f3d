/*
 * Room database, schema version 1, holding the user-agent exceptions, sites and states tables,
 * each reached through its own DAO.
 */
package com.calrotro.user.agent.store

import androidx.room.Database
import androidx.room.RoomDatabase
import com.calrotro.privacy.config.store.UserAgentExceptionEntity
import com.calrotro.privacy.config.store.UserAgentSitesEntity
import com.calrotro.privacy.config.store.UserAgentStatesEntity
import com.calrotro.privacy.config.store.features.useragent.UserAgentDao
import com.calrotro.privacy.config.store.features.useragent.UserAgentSitesDao
import com.calrotro.privacy.config.store.features.useragent.UserAgentStatesDao

/**
 * The three entities listed here become the tables, and exportSchema asks Room to write the schema
 * out at build time.
 */
@Database(
    exportSchema = true,
    version = 1,
    entities = [UserAgentExceptionEntity::class, UserAgentSitesEntity::class, UserAgentStatesEntity::class],
)
abstract class UserAgentDatabase : RoomDatabase() {
    abstract fun userAgentDao(): UserAgentDao
    abstract fun userAgentSitesDao(): UserAgentSitesDao
    abstract fun userAgentStatesDao(): UserAgentStatesDao
}
