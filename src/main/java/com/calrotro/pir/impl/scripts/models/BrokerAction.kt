package com.calrotro.pir.impl.scripts.models

/**
 * One action of a broker step, identified by [id].
 */
data class BrokerAction(
    val id: String,
    val actionType: String,
    /** The action's whole JSON object as the broker file gives it, handed to the script. */
    val details: Map<String, Any?> = emptyMap(),
)
