/*
 * Time readings behind an interface: wall clock, elapsed time, local date-time.
 */
package com.calrotro.common.utils

import java.time.LocalDateTime

interface CurrentTimeProvider {
    fun currentTimeMillis(): Long

    fun elapsedRealtime(): Long

    fun localDateTimeNow(): LocalDateTime
}
