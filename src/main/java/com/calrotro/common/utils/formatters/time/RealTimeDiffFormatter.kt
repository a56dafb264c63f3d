/*
 * Formats how long ago a start time was, relative to an end time, using Android's relative
 * time-span strings.
 */
package com.calrotro.common.utils.formatters.time

import android.content.Context
import android.text.format.DateUtils
import java.time.Duration
import java.time.LocalDateTime
import java.time.ZoneId
import javax.inject.Inject

class RealTimeDiffFormatter @Inject constructor(
    private val context: Context,
) : TimeDiffFormatter {
    override fun formatTimePassed(endLocalDateTime: LocalDateTime, startLocalDateTime: LocalDateTime): String {
        // Both times are read in the device's zone to get epoch milliseconds.
        val zone = ZoneId.systemDefault()
        val end = endLocalDateTime.atZone(zone).toInstant().toEpochMilli()
        val start = startLocalDateTime.atZone(zone).toInstant().toEpochMilli()
        // Gaps under a minute, such as 45 seconds, use second resolution; longer gaps use minutes
        // or coarser units.
        if (Duration.ofMillis(end - start) < Duration.ofMinutes(1)) {
            return DateUtils.getRelativeTimeSpanString(start, end, DateUtils.SECOND_IN_MILLIS).toString()
        }
        return DateUtils.getRelativeTimeSpanString(start, end, DateUtils.MINUTE_IN_MILLIS).toString()
    }
}
