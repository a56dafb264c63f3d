package com.calrotro.breakagereporting.impl

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The breakageReporting entry of the remote config, as JSON text. */
@Entity(tableName = "breakage_reporting")
data class BreakageReportingEntity(
    @PrimaryKey val id: Int = 1,
    val json: String,
)
