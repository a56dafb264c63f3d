/*
 * Reads the current time in milliseconds from the system wall clock.
 */
package com.calrotro.sync.impl.exchange.v2

class SystemExchangeV2Clock : ExchangeV2Clock {
    override fun nowMillis(): Long = System.currentTimeMillis()
}
