package com.calrotro.brokensite.store

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * When a broken-site report was last sent for a site: one row per hostname.
 */
@Entity(tableName = "broken_site_last_sent_report")
data class BrokenSiteLastSentReportEntity(
    @PrimaryKey val hostname: String,
    val lastSentTimestamp: Long,
)
