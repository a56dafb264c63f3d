/*
 * Room row tracking one email confirmation job per extracted profile, keyed by extractedProfileId,
 * with link-fetch and job attempt counters.
 */
package com.calrotro.pir.impl.store.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An empty emailConfirmationLink marks a record whose link is not fetched yet; JobSchedulingDao's
 * two active-record queries split on exactly that, and on deprecated being false.
 */
@Entity(tableName = "pir_email_confirmation_job_record")
data class EmailConfirmationJobRecordEntity(
    @PrimaryKey val extractedProfileId: Long,
    val brokerName: String,
    val userProfileId: Long,
    val email: String,
    val attemptId: String,
    val dateCreatedInMillis: Long,
    val emailConfirmationLink: String = "",
    val linkFetchAttemptCount: Int = 0,
    val lastLinkFetchDateInMillis: Long = 0L,
    val jobAttemptCount: Int = 0,
    val lastJobAttemptDateInMillis: Long = 0L,
    val lastJobAttemptActionId: String = "",
    val deprecated: Boolean = false,
)
