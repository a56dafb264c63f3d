package com.calrotro.pir.impl.scan

/**
 * Schedules PIR's background scans. Its calls are added with the jobs that make them.
 */
interface PirScanScheduler
