package com.calrotro.app.attributed.metrics.store

/** Days as yyyy-MM-dd strings in the device's time zone. */
interface AttributedMetricsDateUtils {
    fun getCurrentDate(): String

    fun getDateMinusDays(days: Int): String

    /** Whole days from [date] (yyyy-MM-dd) to today. */
    fun daysSince(date: String): Int

    /** Whole days from [timestamp] (epoch millis) to today. */
    fun daysSince(timestamp: Long): Int
}
