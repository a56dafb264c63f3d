/*
 * Supplies elapsed realtime since boot, including deep sleep, as the clock.
 */
package com.calrotro.networkprotection.impl

import android.os.SystemClock
import javax.inject.Inject

class RealCurrentTimeProvider @Inject constructor() : CurrentTimeProvider {
    override fun getTimeInMillis(): Long = SystemClock.elapsedRealtime()
}
