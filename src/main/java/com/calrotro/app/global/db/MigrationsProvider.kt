package com.calrotro.app.global.db

import androidx.room.migration.Migration
import javax.inject.Inject

/** The migrations of [AppDatabase]; it is at its first version, so there are none yet. */
class MigrationsProvider @Inject constructor() {
    val ALL_MIGRATIONS: List<Migration> = emptyList()
}
