package com.calrotro.sync.impl.auth

/**
 * The wall clock, in milliseconds since the epoch.
 */
interface TimeProvider {
    fun currentTimeMillis(): Long
}
