/*
 * Stores each uncaught throwable through CrashLogger, then passes it to the handler that was
 * installed before. Storing runs on the IO dispatcher under a one-second timeout while the
 * crashing thread waits. Any exception from logCrash is swallowed, so the hand-off still happens.
 */
package com.calrotro.app.anr

import com.calrotro.anrs.api.CrashLogger
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Records every uncaught exception with the [CrashLogger] (waiting at most [RECORD_TIMEOUT_MILLIS]),
 * then hands it to the default handler, which ends the process.
 */
class GlobalUncaughtExceptionHandler(
    private val originalHandler: Thread.UncaughtExceptionHandler?,
    private val crashLogger: CrashLogger,
    private val dispatcherProvider: DispatcherProvider,
    appCoroutineScope: CoroutineScope,
) : Thread.UncaughtExceptionHandler {

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        // runBlocking keeps the crashing thread here until the attempt to store ends, so the
        // previous handler does not run first.
        runBlocking {
            withTimeoutOrNull(RECORD_TIMEOUT_MILLIS) {
                withContext(dispatcherProvider.io()) {
                    runCatching { crashLogger.logCrash(CrashLogger.Crash(shortName = CRASH_SHORT_NAME, t = throwable)) }
                }
            }
        }
        // When no earlier handler exists, the null-safe call does nothing.
        originalHandler?.uncaughtException(thread, throwable)
    }

    companion object {
        /**
         * This is the short name every crash from this handler is stored and sent under. It is
         * public so VerifiedCrashPixelDataCleaner can name the pixel.
         */
        const val CRASH_SHORT_NAME = "m_app_crash"
        private const val RECORD_TIMEOUT_MILLIS = 1_000L
    }
}
