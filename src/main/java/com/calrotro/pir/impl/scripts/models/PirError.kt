package com.calrotro.pir.impl.scripts.models

/**
 * Errors reported by broker-action scripts and the services they call.
 */
sealed class PirError {
    data class ActionFailed(
        val actionID: String,
        val message: String,
    ) : PirError()

    data class EmailError(
        val actionID: String,
        val error: String,
    ) : PirError()

    data class CaptchaServiceError(
        val actionID: String,
        val error: String,
    ) : PirError()
}
