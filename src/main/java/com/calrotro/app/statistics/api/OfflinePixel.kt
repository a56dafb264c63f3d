package com.calrotro.app.statistics.api

/** Pixels that are gathered while the app runs and sent later by [OfflinePixelWorker]. */
interface OfflinePixel {
    suspend fun send()
}
