/*
 * Room row for one opt-out job per extracted profile: attempt count, last attempt time and action,
 * creation time, and when each of four confirmation reports was sent.
 */
package com.calrotro.pir.impl.store.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The four report dates live under reporting_-prefixed column names that JobSchedulingDao's update
 * queries name directly; a record saved with defaults holds 0 in every count and date.
 */
@Entity(tableName = "pir_optout_job_record")
data class OptOutJobRecordEntity(
    @PrimaryKey val extractedProfileId: Long,
    val brokerName: String,
    val userProfileId: Long,
    val attemptCount: Long = 0L,
    val lastAttemptDateInMillis: Long = 0L,
    val lastAttemptActionId: String = "",
    val dateCreatedInMillis: Long = 0L,
    @ColumnInfo(name = "reporting_sevenDayConfirmationReportSentDateMs")
    val sevenDayConfirmationReportSentDateMs: Long = 0L,
    @ColumnInfo(name = "reporting_fourteenDayConfirmationReportSentDateMs")
    val fourteenDayConfirmationReportSentDateMs: Long = 0L,
    @ColumnInfo(name = "reporting_twentyOneDayConfirmationReportSentDateMs")
    val twentyOneDayConfirmationReportSentDateMs: Long = 0L,
    @ColumnInfo(name = "reporting_fortyTwoDayConfirmationReportSentDateMs")
    val fortyTwoDayConfirmationReportSentDateMs: Long = 0L,
    val deprecated: Boolean = false,
)
