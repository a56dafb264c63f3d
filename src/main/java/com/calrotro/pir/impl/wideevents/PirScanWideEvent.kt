package com.calrotro.pir.impl.wideevents

/**
 * The wide event of one PIR scan. Its calls are added with the jobs that make them.
 */
interface PirScanWideEvent
