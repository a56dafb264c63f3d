package com.calrotro.pir.impl.scan

/**
 * Tells whether the user's foreground scan is running.
 */
interface PirForegroundScanServiceMonitor {
    fun isServiceRunning(): Boolean
}
