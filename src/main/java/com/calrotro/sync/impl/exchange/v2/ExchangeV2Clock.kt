/*
 * Supplies the current time in milliseconds for measuring pairing timeouts.
 */
package com.calrotro.sync.impl.exchange.v2

interface ExchangeV2Clock {
    fun nowMillis(): Long
}
