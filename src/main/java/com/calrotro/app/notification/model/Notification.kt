package com.calrotro.app.notification.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A notification that was shown once, so it is not shown again. */
@Entity(tableName = "notification")
data class Notification(
    @PrimaryKey val notificationId: String,
)
