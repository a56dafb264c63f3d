package com.calrotro.pir.impl.callbacks

/**
 * Reads how much of the device's CPU this process has used.
 */
interface CPUUsageReader {
    /** The share of all cores (0–100) that the process used since the previous reading. */
    fun readCPUUsage(): Double
}
