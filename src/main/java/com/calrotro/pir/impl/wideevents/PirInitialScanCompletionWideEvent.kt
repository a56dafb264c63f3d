package com.calrotro.pir.impl.wideevents

/**
 * The wide event that follows the first scan to its end. Its calls are added with the jobs that make them.
 */
interface PirInitialScanCompletionWideEvent
