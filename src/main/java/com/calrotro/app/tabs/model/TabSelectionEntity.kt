package com.calrotro.app.tabs.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The one selected tab: a single row that names the tab the browser shows. */
@Entity(tableName = "tab_selection")
data class TabSelectionEntity(
    @PrimaryKey val id: Int = 1,
    val tabId: String?,
)
