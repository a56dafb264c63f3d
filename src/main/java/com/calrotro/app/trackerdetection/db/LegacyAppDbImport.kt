/*
 * Room table row keyed by name, holding a lastImportedId counter that starts at 0 and a done flag
 * that starts false.
 */
package com.calrotro.app.trackerdetection.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "legacy_app_db_imports")
data class LegacyAppDbImport(
    @PrimaryKey val name: String,
    val lastImportedId: Long = 0,
    val done: Boolean = false,
)
