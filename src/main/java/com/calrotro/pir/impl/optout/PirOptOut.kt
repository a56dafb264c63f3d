package com.calrotro.pir.impl.optout

import android.content.Context
import com.calrotro.pir.impl.common.PirJob
import com.calrotro.pir.impl.store.db.OptOutJobRecordEntity

/**
 * Asks brokers to remove the profiles that scans found.
 */
interface PirOptOut : PirJob {
    /** Runs the opt-out step of each broker of [brokers] for every stored profile. */
    suspend fun execute(
        brokers: List<String>,
        context: Context,
    ): Result<Unit>

    /** Runs the opt-out step of the broker of each record, for the profile of that record. */
    suspend fun executeOptOutForJobs(
        jobRecords: List<OptOutJobRecordEntity>,
        context: Context,
    ): Result<Unit>

    /** Ends the opt-out's runs. */
    fun stop()
}
