package com.calrotro.pir.impl.email

import android.content.Context

/**
 * Runs the email confirmations that are due: fetches the links that have arrived, then confirms.
 */
interface PirEmailConfirmationJobsRunner {
    suspend fun runEligibleJobs(context: Context): Result<Unit>

    /** Ends the runs under way. */
    fun stop()
}
