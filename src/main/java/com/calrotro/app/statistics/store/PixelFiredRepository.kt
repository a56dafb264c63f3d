package com.calrotro.app.statistics.store

/**
 * Remembers which daily and unique pixels were already sent, so that they go out once a day / once.
 */
interface PixelFiredRepository {
    fun storeDailyPixelFiredToday(name: String)
    fun hasDailyPixelFiredToday(name: String): Boolean
    fun storeUniquePixelFired(name: String)
    fun hasUniquePixelFired(name: String): Boolean
}
