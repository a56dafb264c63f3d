package com.calrotro.app.usage.app

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One day on which the app was used, as an ISO date (yyyy-MM-dd).
 */
@Entity(tableName = "app_days_used")
data class AppDaysUsedEntity(
    @PrimaryKey val date: String,
)
