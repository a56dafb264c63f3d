package com.calrotro.pir.impl.email

import android.content.Context
import com.calrotro.pir.impl.common.PirJob
import com.calrotro.pir.impl.store.db.EmailConfirmationJobRecordEntity

/**
 * Confirms opt-outs that a broker confirms by email: opens each record's confirmation link and
 * runs the rest of the broker's opt-out step.
 */
interface PirEmailConfirmation : PirJob {
    /** Runs the email confirmation of each of [jobRecords], which hold their confirmation link. */
    suspend fun executeForEmailConfirmationJobs(
        jobRecords: List<EmailConfirmationJobRecordEntity>,
        context: Context,
        runType: PirJob.RunType,
    ): Result<Unit>

    /** Ends the run under way. */
    fun stop()
}
