/*
 * Lists the replies sent to the dashboard, one data class for each reply shape, each with a
 * success flag. sendResponse writes a reply as a JSON object of its property names and values.
 */
package com.calrotro.pir.impl.dashboard.messaging.model

/**
 * Replies sent back to the PIR dashboard web UI.
 */
sealed class PirWebMessageResponse {
    data class DefaultResponse(
        val success: Boolean,
    ) : PirWebMessageResponse() {
        companion object {
            /**
             * Shared instances that the set, remove and save handlers pick between.
             */
            val SUCCESS = DefaultResponse(success = true)
            val FAILURE = DefaultResponse(success = false)
        }
    }

    /**
     * Name and Address here are plain reply shapes, separate from the store's UserName and
     * Address.
     */
    data class GetCurrentUserProfileResponse(
        val success: Boolean,
        val names: List<Name>,
        val addresses: List<Address>,
        val birthYear: Int,
    ) : PirWebMessageResponse() {
        data class Name(val first: String, val last: String, val middle: String?, val suffix: String?)

        data class Address(val city: String, val state: String)
    }

    data class GetDataBrokersResponse(
        val success: Boolean,
        val dataBrokers: List<DataBroker>,
    ) : PirWebMessageResponse() {
        data class DataBroker(val name: String, val url: String, val parentURL: String?)
    }

    data class GetFeatureConfigResponse(
        val success: Boolean,
        val useUnifiedFeedback: Boolean,
    ) : PirWebMessageResponse()

    data class HandshakeResponse(
        val success: Boolean,
        val userData: UserData,
    ) : PirWebMessageResponse() {
        data class UserData(val isAuthenticatedUser: Boolean)
    }

    /**
     * Carries the InitialScanState fields one for one, plus success.
     */
    data class InitialScanStatusResponse(
        val success: Boolean,
        val totalBrokers: Int,
        val scannedBrokers: Int,
        val matchesFound: Int,
        val isScanRunning: Boolean,
    ) : PirWebMessageResponse()

    /**
     * Dates are epoch millis as MaintenanceScanData gives them, and 0 when there is no scan.
     */
    data class MaintenanceScanStatusResponse(
        val success: Boolean,
        val lastScanDate: Long,
        val nextScanDate: Long,
        val optOutsInProgress: Int,
    ) : PirWebMessageResponse()
}
