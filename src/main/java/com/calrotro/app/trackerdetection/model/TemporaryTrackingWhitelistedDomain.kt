package com.calrotro.app.trackerdetection.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A domain on which tracker blocking is turned off for now, from the remote configuration. */
@Entity(tableName = "temporary_tracking_whitelist")
data class TemporaryTrackingWhitelistedDomain(
    @PrimaryKey val domain: String,
)
