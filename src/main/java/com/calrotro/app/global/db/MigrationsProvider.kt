package com.calrotro.app.global.db

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.calrotro.app.survey.db.SurveyDao_Impl
import javax.inject.Inject

/** The migrations of [AppDatabase], one per version step. */
class MigrationsProvider @Inject constructor() {

    /** Version 2 adds the table of page loads waiting to be sent as pixels. */
    val MIGRATION_1_TO_2: Migration = object : Migration(1, 2) {
        override fun migrate(connection: SQLiteConnection) {
            connection.execSQL(
                "CREATE TABLE IF NOT EXISTS `page_loaded_pixel_entity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`appVersion` TEXT NOT NULL, `elapsedTime` INTEGER NOT NULL, `webviewVersion` TEXT NOT NULL, " +
                    "`trackerOptimizationEnabled` INTEGER NOT NULL, `cpmEnabled` INTEGER NOT NULL)",
            )
        }
    }

    /** Version 3 adds the table of surveys. */
    val MIGRATION_2_TO_3: Migration = object : Migration(2, 3) {
        override fun migrate(connection: SQLiteConnection) {
            connection.execSQL(SurveyDao_Impl.CREATE_TABLE_SQL)
        }
    }

    val ALL_MIGRATIONS: List<Migration> = listOf(MIGRATION_1_TO_2, MIGRATION_2_TO_3)
}
