package com.calrotro.app.tabs.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.LocalDateTime

/** A browser tab as the tab store keeps it: what it shows, where it stands among the tabs, and who opened it. */
@Entity(tableName = "tabs")
data class TabEntity(
    @PrimaryKey val tabId: String,
    val url: String? = null,
    val title: String? = null,
    val lastAccessTime: LocalDateTime? = null,
    val skipHome: Boolean = false,
    val position: Int = 0,
    val sourceTabId: String? = null,
)
