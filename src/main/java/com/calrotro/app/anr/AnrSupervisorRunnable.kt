/*
 * Detects a stalled main thread by timing how long a tick posted to it takes to run. On a timeout
 * it stores one ANR record built from the main thread's stack. recordAnr can also be called
 * directly with any stack.
 */
package com.calrotro.app.anr

import android.os.Handler
import android.os.Looper
import com.calrotro.anrs.api.AnrRepository.Anr
import com.calrotro.app.anrs.store.AnrsDatabase
import com.calrotro.browser.api.WebViewVersionProvider
import com.calrotro.customtabs.api.CustomTabDetector
import java.time.Instant
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Watchdog, run on its own thread: posts a tick to the main thread and, when the tick has not run
 * within [ANR_THRESHOLD_MILLIS], records the main thread's stack as an ANR (once per stall).
 */
class AnrSupervisorRunnable(
    private val webViewVersionProvider: WebViewVersionProvider,
    private val customTabDetector: CustomTabDetector,
    anrsDatabase: AnrsDatabase,
) : Runnable {

    /**
     * The concrete repository is needed because insertAnr is declared only on RealAnrRepository
     * and does not override anything from AnrRepository.
     */
    private val repository = RealAnrRepository(anrsDatabase)
    private val mainHandler = Handler(Looper.getMainLooper())

    /** Runs until its thread is interrupted. */
    override fun run() {
        try {
            while (!Thread.currentThread().isInterrupted) {
                // A new latch each round, so a tick left from an earlier round cannot count for
                // this one.
                val tick = CountDownLatch(1)
                mainHandler.post { tick.countDown() }
                // Example: a main thread blocked for 12 seconds fails the 5-second wait once and
                // is recorded once. The untimed await then holds the loop until the tick finally
                // runs, so the same stall gives no second record.
                if (!tick.await(ANR_THRESHOLD_MILLIS, TimeUnit.MILLISECONDS)) {
                    recordAnr(Looper.getMainLooper().thread.stackTrace)
                    tick.await()
                }
                // With a one-second pause and a five-second threshold, a stall is noticed between
                // 5 and about 6 seconds after it starts.
                Thread.sleep(CHECK_INTERVAL_MILLIS)
            }
        } catch (e: InterruptedException) {
            // Stopped.
        }
    }

    fun recordAnr(stackTrace: Array<StackTraceElement>) {
        // An empty stack gives the name "unknown", a null file and line -1.
        val top = stackTrace.firstOrNull()
        val frames = stackTrace.map { it.toString() }
        repository.insertAnr(
            Anr(
                hash = frames.joinToString("\n").hashCode().toString(),
                message = "ANR: main thread blocked for ${ANR_THRESHOLD_MILLIS}ms",
                name = top?.className ?: "unknown",
                file = top?.fileName,
                lineNumber = top?.lineNumber ?: -1,
                stackTrace = frames,
                timestamp = Instant.now().toString(),
                webView = runCatching { webViewVersionProvider.getFullVersion() }.getOrDefault("unknown"),
                customTab = customTabDetector.isCustomTab(),
            ),
        )
    }

    private companion object {
        const val ANR_THRESHOLD_MILLIS = 5_000L
        const val CHECK_INTERVAL_MILLIS = 1_000L
    }
}
