package com.calrotro.pir.impl.pixels

/**
 * Sends PIR's pixels. Its calls are added with the jobs that send them.
 */
interface PirPixelSender {
    /** A PIR job's CPU use reached [averageCpuUsage] percent. */
    fun reportCpuUsageAlert(averageCpuUsage: Int)
}
