package com.calrotro.request.filterer.store

import androidx.room.Entity
import androidx.room.PrimaryKey

/** How long after a page starts that requests carrying the previous page as referer are dropped. */
@Entity(tableName = "settings_entity")
data class SettingsEntity(
    @PrimaryKey val id: Int = 1,
    val windowInMs: Int,
)
