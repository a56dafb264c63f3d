package com.calrotro.networkprotection.impl

/**
 * The VPN monitors' clock: millis since boot, which no change of the device's clock moves.
 */
interface CurrentTimeProvider {
    fun getTimeInMillis(): Long
}
