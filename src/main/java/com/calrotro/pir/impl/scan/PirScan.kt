package com.calrotro.pir.impl.scan

import android.content.Context
import com.calrotro.pir.impl.common.PirJob

/**
 * Scans brokers for the stored user profiles.
 */
interface PirScan : PirJob {
    /** Runs the scan step of each broker of [brokers] for every stored profile. */
    suspend fun execute(
        brokers: List<String>,
        context: Context,
        runType: PirJob.RunType,
    ): Result<Unit>

    /** Ends the scan's runs. */
    fun stop()
}
