package com.calrotro.pir.impl.scan

/**
 * Starts the scan that the user asked for from the dashboard.
 */
interface PirForegroundScanServiceStarter {
    /** Starts [PirForegroundScanService], which runs the PIR jobs that are due. */
    fun startForegroundScan()
}
