package com.calrotro.app.global.db

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.calrotro.app.statistics.store.PendingPixelDao_Impl
import com.calrotro.app.survey.db.SurveyDao_Impl
import com.calrotro.app.usage.search.SearchCountDao_Impl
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

    /** Version 4 adds the tables of days on which the app was used, of pixels waiting to be sent and of saved sites. */
    val MIGRATION_3_TO_4: Migration = object : Migration(3, 4) {
        override fun migrate(connection: SQLiteConnection) {
            connection.execSQL(CREATE_APP_DAYS_USED_SQL)
            connection.execSQL(PendingPixelDao_Impl.CREATE_TABLE_SQL)
            connection.execSQL(CREATE_SAVED_SITES_ENTITIES_SQL)
            connection.execSQL(CREATE_SAVED_SITES_RELATIONS_SQL)
        }
    }

    /** Version 5 adds the table of the search count. */
    val MIGRATION_4_TO_5: Migration = object : Migration(4, 5) {
        override fun migrate(connection: SQLiteConnection) {
            connection.execSQL(SearchCountDao_Impl.CREATE_TABLE_SQL)
        }
    }

    val ALL_MIGRATIONS: List<Migration> = listOf(MIGRATION_1_TO_2, MIGRATION_2_TO_3, MIGRATION_3_TO_4, MIGRATION_4_TO_5)

    companion object {
        const val CREATE_APP_DAYS_USED_SQL = "CREATE TABLE IF NOT EXISTS `app_days_used` (`date` TEXT NOT NULL, PRIMARY KEY(`date`))"
        const val CREATE_SAVED_SITES_ENTITIES_SQL = "CREATE TABLE IF NOT EXISTS `entities` (`entityId` TEXT NOT NULL, `title` TEXT NOT NULL, " +
            "`url` TEXT, `type` TEXT NOT NULL, `lastModified` TEXT, `deleted` INTEGER NOT NULL, PRIMARY KEY(`entityId`))"
        const val CREATE_SAVED_SITES_RELATIONS_SQL = "CREATE TABLE IF NOT EXISTS `relations` (`relationId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
            "`folderId` TEXT NOT NULL, `entityId` TEXT NOT NULL)"
    }
}
