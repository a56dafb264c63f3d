package com.calrotro.pir.impl.dashboard.state

/**
 * The state of the scans that keep running after the first one, as the dashboard shows it.
 */
interface PirDashboardMaintenanceScanDataProvider {
    suspend fun getMaintenanceScanData(): MaintenanceScanData

    /**
     * The most recent and the next scan of any broker (0 when there is none), and the removal
     * requests still being followed.
     */
    data class MaintenanceScanData(
        val lastScanDateInMillis: Long,
        val nextScanDateInMillis: Long,
        val optOutsInProgress: Int,
    )
}
