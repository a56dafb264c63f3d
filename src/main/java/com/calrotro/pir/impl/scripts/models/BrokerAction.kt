package com.calrotro.pir.impl.scripts.models

/**
 * One action of a broker step, identified by [id].
 */
data class BrokerAction(
    val id: String,
    val actionType: String,
)
