/*
 * Gives wall-clock time, monotonic time since boot and the local date-time, each read from the
 * system at every call.
 */
package com.calrotro.common.utils

import android.os.SystemClock
import java.time.LocalDateTime
import javax.inject.Inject

class RealCurrentTimeProvider @Inject constructor() : CurrentTimeProvider {
    override fun currentTimeMillis(): Long = System.currentTimeMillis()

    override fun elapsedRealtime(): Long = SystemClock.elapsedRealtime()

    override fun localDateTimeNow(): LocalDateTime = LocalDateTime.now()
}
