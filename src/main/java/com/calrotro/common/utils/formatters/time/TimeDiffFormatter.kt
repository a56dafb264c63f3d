package com.calrotro.common.utils.formatters.time

import java.time.LocalDateTime

/**
 * Tells how long ago [startLocalDateTime] was, as of [endLocalDateTime].
 */
interface TimeDiffFormatter {
    fun formatTimePassed(
        endLocalDateTime: LocalDateTime = LocalDateTime.now(),
        startLocalDateTime: LocalDateTime,
    ): String
}
