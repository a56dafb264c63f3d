package com.calrotro.pir.impl.scripts.models

/**
 * One scan or opt-out step of a broker: the actions that run, in order.
 */
data class BrokerStep(
    val brokerName: String,
    val actions: List<BrokerAction>,
)
