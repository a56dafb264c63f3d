package com.calrotro.app.statistics.api

import logcat.LogPriority
import logcat.asLog
import logcat.logcat

/** Sends every [OfflinePixel]; one that fails does not keep the others from being sent. */
class OfflinePixelSender(
    private val offlinePixels: Set<@JvmSuppressWildcards OfflinePixel>,
) {
    /** Gives false when some offline pixel could not be sent. */
    suspend fun sendOfflinePixels(): Boolean = offlinePixels.map { pixel ->
        runCatching { pixel.send() }
            .onFailure { logcat(LogPriority.WARN) { "Offline pixel ${pixel::class.java.simpleName} not sent: ${it.asLog()}" } }
            .isSuccess
    }.all { it }
}
