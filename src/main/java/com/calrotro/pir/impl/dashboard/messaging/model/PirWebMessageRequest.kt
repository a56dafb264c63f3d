/*
 * Lists the param shapes the dashboard sends, one data class for each kind of request. Handlers
 * decode the JSON params into them with toRequestMessage, which needs the JSON keys to match these
 * property names.
 */
package com.calrotro.pir.impl.dashboard.messaging.model

/**
 * Params of the messages that the PIR dashboard web UI sends.
 */
sealed class PirWebMessageRequest {
    data class SetBirthYearForCurrentUserProfileRequest(
        val year: Int,
    ) : PirWebMessageRequest()

    /**
     * middle and suffix may be left out of the JSON; first and last may not.
     */
    data class SetNameAtIndexInCurrentUserProfileRequest(
        val index: Int,
        val first: String,
        val last: String,
        val middle: String? = null,
        val suffix: String? = null,
    ) : PirWebMessageRequest()

    data class AddNameToCurrentUserProfileRequest(
        val first: String,
        val last: String,
        val middle: String? = null,
        val suffix: String? = null,
    ) : PirWebMessageRequest()

    data class AddAddressToCurrentUserProfileRequest(
        val city: String,
        val state: String,
    ) : PirWebMessageRequest()

    data class SetAddressAtIndexInCurrentUserProfileRequest(
        val index: Int,
        val city: String,
        val state: String,
    ) : PirWebMessageRequest()

    data class RemoveOptOutFromDashboardRequest(
        val recordId: Long,
    ) : PirWebMessageRequest()

    /**
     * Shared by the name and address removal handlers.
     */
    data class RemoveAtIndexRequest(
        val index: Int,
    ) : PirWebMessageRequest()
}
