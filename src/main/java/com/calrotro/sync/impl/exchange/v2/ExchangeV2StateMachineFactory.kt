/*
 * Creates state machines that share one clock; each machine starts its timeout when it is created.
 */
package com.calrotro.sync.impl.exchange.v2

class ExchangeV2StateMachineFactory(
    private val clock: ExchangeV2Clock,
) {
    fun create(timeoutMillis: Long): ExchangeV2StateMachine = ExchangeV2StateMachine(clock, timeoutMillis)
}
