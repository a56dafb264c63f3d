package com.calrotro.pir.impl.scripts.models

/**
 * A broker-action script's answer to an action that succeeded: [response] is the action's result
 * as the script gives it (for `extract`, the list of profiles found; for `navigate`, the URL).
 */
data class PirSuccessResponse(
    val actionID: String,
    val actionType: String,
    val response: Any? = null,
)
