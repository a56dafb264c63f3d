package com.calrotro.autofill.impl.time

/**
 * The wall clock, in milliseconds since the epoch.
 */
interface TimeProvider {
    fun currentTimeMillis(): Long
}
