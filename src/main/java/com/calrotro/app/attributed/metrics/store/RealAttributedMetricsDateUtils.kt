/*
 * Counts calendar days in the device's current time zone. LocalDate.toString gives the yyyy-MM-dd
 * form that the DAO compares as text.
 */
package com.calrotro.app.attributed.metrics.store

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit

class RealAttributedMetricsDateUtils : AttributedMetricsDateUtils {
    private fun today(): LocalDate = LocalDate.now(ZoneId.systemDefault())

    override fun getCurrentDate(): String = today().toString()

    override fun getDateMinusDays(days: Int): String = today().minusDays(days.toLong()).toString()

    /**
     * LocalDate.parse throws on a string not in yyyy-MM-dd form, and a future date gives a
     * negative count.
     */
    override fun daysSince(date: String): Int = ChronoUnit.DAYS.between(LocalDate.parse(date), today()).toInt()

    override fun daysSince(timestamp: Long): Int {
        // The timestamp is converted to a local date first, so an install at 23:59 counts as 1 day
        // a minute later.
        val day = Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault()).toLocalDate()
        return ChronoUnit.DAYS.between(day, today()).toInt()
    }
}
