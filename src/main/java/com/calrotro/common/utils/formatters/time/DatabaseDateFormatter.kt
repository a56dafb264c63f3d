package com.calrotro.common.utils.formatters.time

import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

/**
 * The date formats that the app's databases store.
 */
object DatabaseDateFormatter {
    private val TIMESTAMP_FORMATTER = DateTimeFormatter.ISO_LOCAL_DATE_TIME

    /** A local date-time to the second, e.g. 2024-01-31T10:15:30. */
    fun timestamp(date: LocalDateTime = LocalDateTime.now()): String {
        return date.truncatedTo(ChronoUnit.SECONDS).format(TIMESTAMP_FORMATTER)
    }

    /** An ISO-8601 UTC instant, e.g. 2024-01-31T10:15:30Z. */
    fun iso8601(date: ZonedDateTime = ZonedDateTime.now(ZoneOffset.UTC)): String {
        return date.withZoneSameInstant(ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
    }
}
