package com.calrotro.pir.impl.scheduling

import android.content.Context
import com.calrotro.pir.impl.common.PirJob

/**
 * Runs the PIR jobs that are due: scans, then opt-outs.
 */
interface PirJobsRunner {
    /** Fails when PIR is off or no profile is stored. */
    suspend fun runEligibleJobs(
        context: Context,
        executionType: PirJob.RunType,
    ): Result<Unit>

    /** Ends the runs under way. */
    fun stop()
}
