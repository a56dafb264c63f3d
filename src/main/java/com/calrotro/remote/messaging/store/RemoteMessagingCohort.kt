package com.calrotro.remote.messaging.store

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The percentile drawn for this user for a rule with a target percentile. */
@Entity(tableName = "remote_messaging_cohort")
data class RemoteMessagingCohort(
    @PrimaryKey val ruleId: Int,
    val percentile: Float,
)
