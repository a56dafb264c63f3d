/*
 * Builds a Room database from a RoomDatabaseConfig: the injected factory supplies the builder,
 * each config option is applied to it, and build() runs once at the end, so each call yields a new
 * database instance.
 */
package com.calrotro.data.store.impl

import android.content.Context
import androidx.room.RoomDatabase
import com.calrotro.data.store.api.DatabaseProvider
import com.calrotro.data.store.api.RoomDatabaseConfig
import javax.inject.Inject

class RoomDatabaseProviderImpl @Inject constructor(
    private val context: Context,
    private val roomDatabaseBuilderFactory: RoomDatabaseBuilderFactory,
) : DatabaseProvider {
    override fun <T : RoomDatabase> buildRoomDatabase(klass: Class<T>, name: String, config: RoomDatabaseConfig): T {
        return roomDatabaseBuilderFactory.createBuilder(context, klass, name).apply {
            if (config.migrations.isNotEmpty()) addMigrations(*config.migrations.toTypedArray())
            if (config.fallbackToDestructiveMigration) fallbackToDestructiveMigration(true)
            // A null journal mode leaves Room's own default in place.
            config.journalMode?.let { setJournalMode(it) }
            config.callbacks.forEach { addCallback(it) }
        }.build()
    }
}
