/*
 * Runs a block, times it and logs the elapsed milliseconds under the "Performance" tag, then
 * returns the block's own result.
 */
package com.calrotro.app.global.performance

import android.util.Log.DEBUG
import android.util.Log.ERROR
import android.util.Log.INFO
import android.util.Log.VERBOSE
import android.util.Log.WARN
import logcat.LogPriority
import logcat.logcat

/**
 * Function to perform action [function] and log the execution time.
 */
fun <T> measureExecution(
    logMessage: String,
    logLevel: Int = DEBUG,
    function: () -> T,
): T {
    // If function throws, the exception propagates and nothing is logged.
    val startTime = System.nanoTime()
    val result = function()
    val endTime = System.nanoTime()
    // The difference is in nanoseconds: 2,500,000 ns / 1,000,000.0 gives 2.5 ms as a Double.
    val executionTime = (endTime - startTime) / 1_000_000.0 // Convert to milliseconds

    // Maps an android.util.Log level to logcat's LogPriority. Any other int, such as ASSERT, is
    // logged at DEBUG.
    val priority = when (logLevel) {
        VERBOSE -> LogPriority.VERBOSE
        DEBUG -> LogPriority.DEBUG
        INFO -> LogPriority.INFO
        WARN -> LogPriority.WARN
        ERROR -> LogPriority.ERROR
        else -> LogPriority.DEBUG
    }

    logcat("Performance", priority) { "$logMessage; took ${executionTime}ms" }

    return result
}
