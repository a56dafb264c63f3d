package com.calrotro.pir.impl.scripts.models

/**
 * One scan or opt-out step of a broker: the actions that run, in order.
 */
data class BrokerStep(
    val brokerName: String,
    val actions: List<BrokerAction>,
    /** [STEP_TYPE_SCAN] or [STEP_TYPE_OPT_OUT]. */
    val stepType: String = STEP_TYPE_SCAN,
) {
    companion object {
        const val STEP_TYPE_SCAN = "scan"
        const val STEP_TYPE_OPT_OUT = "optOut"
    }
}
