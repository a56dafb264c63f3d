package com.calrotro.pir.impl.dashboard.state

/**
 * The progress of the user's first scan, as the dashboard shows it.
 */
interface PirDashboardInitialScanStateProvider {
    suspend fun getInitialScanState(): InitialScanState

    /**
     * [scannedBrokers] of the [totalBrokers] active brokers have been scanned for every profile;
     * [matchesFound] records were found on them; [isScanRunning] while the foreground scan runs.
     */
    data class InitialScanState(
        val totalBrokers: Int,
        val scannedBrokers: Int,
        val matchesFound: Int,
        val isScanRunning: Boolean,
    )
}
