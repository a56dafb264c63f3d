package com.calrotro.app.trackerdetection.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.calrotro.common.utils.formatters.time.DatabaseDateFormatter

/**
 * One tracker blocked on a web page, stamped when it was recorded.
 */
@Entity(tableName = "web_trackers_blocked")
data class WebTrackerBlocked(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val trackerUrl: String,
    val trackerCompany: String,
    val timestamp: String = DatabaseDateFormatter.timestamp(),
)
