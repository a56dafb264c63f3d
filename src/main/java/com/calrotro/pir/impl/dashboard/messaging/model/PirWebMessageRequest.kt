package com.calrotro.pir.impl.dashboard.messaging.model

/**
 * Params of the messages that the PIR dashboard web UI sends.
 */
sealed class PirWebMessageRequest {
    data class SetBirthYearForCurrentUserProfileRequest(
        val year: Int,
    ) : PirWebMessageRequest()
}
