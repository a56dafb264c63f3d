package com.calrotro.duckchat.impl.clienttools

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/** Shapes the values tools send back to the page. */
internal object ClientToolOutput {
    private const val MAX_TITLE_LENGTH = 256
    private const val MAX_URL_LENGTH = 2048

    fun title(title: String?): String = truncate(title.orEmpty().trim(), MAX_TITLE_LENGTH)

    /** The URL without user info or fragment, capped in length; text that is no http(s) URL is only capped. */
    fun url(url: String): String {
        val clean = url.toHttpUrlOrNull()?.newBuilder()?.username("")?.password("")?.fragment(null)?.build()?.toString() ?: url
        return truncate(clean, MAX_URL_LENGTH)
    }

    /** [text] cut to at most [maxLength] characters, ending in an ellipsis when cut. */
    fun truncate(text: String, maxLength: Int): String =
        if (text.length <= maxLength) text else text.take(maxLength - 1) + "…"

    /** ISO-8601 in UTC to the second, e.g. `2026-01-02T03:04:05Z`. */
    fun timestamp(instant: Instant): String = DateTimeFormatter.ISO_INSTANT.format(instant.truncatedTo(ChronoUnit.SECONDS))

    /** Stored local date-times are read as UTC. */
    fun instantOf(dateTime: LocalDateTime): Instant = dateTime.toInstant(ZoneOffset.UTC)
}
