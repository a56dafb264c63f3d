/*
 * Maps each method name that the dashboard page sends to a constant. Handlers declare the constant
 * they serve, and the bridge routes an incoming message by comparing the constant's messageName
 * with the message's method.
 */
package com.calrotro.pir.impl.dashboard.messaging

/**
 * Messages that the PIR dashboard web UI sends, by their method name.
 */
enum class PirDashboardWebMessages(val messageName: String) {
    /**
     * Each messageName must equal, character for character, the method string the page sends;
     * renaming one changes which handler that message reaches.
     */
    ADD_ADDRESS_TO_CURRENT_USER_PROFILE("addAddressToCurrentUserProfile"),
    ADD_NAME_TO_CURRENT_USER_PROFILE("addNameToCurrentUserProfile"),
    DELETE_USER_PROFILE_DATA("deleteUserProfileData"),
    GET_CURRENT_USER_PROFILE("getCurrentUserProfile"),
    GET_DATA_BROKERS("getDataBrokers"),
    GET_FEATURE_CONFIG("getFeatureConfig"),
    HANDSHAKE("handshake"),
    INITIAL_SCAN_STATUS("initialScanStatus"),
    MAINTENANCE_SCAN_STATUS("maintenanceScanStatus"),
    REMOVE_ADDRESS_AT_INDEX_FROM_CURRENT_USER_PROFILE("removeAddressAtIndexFromCurrentUserProfile"),
    REMOVE_NAME_AT_INDEX_FROM_CURRENT_USER_PROFILE("removeNameAtIndexFromCurrentUserProfile"),
    REMOVE_OPT_OUT_FROM_DASHBOARD("removeOptOutFromDashboard"),
    SAVE_PROFILE("saveProfile"),
    SET_ADDRESS_AT_INDEX_IN_CURRENT_USER_PROFILE("setAddressAtIndexInCurrentUserProfile"),
    SET_BIRTH_YEAR_FOR_CURRENT_USER_PROFILE("setBirthYearForCurrentUserProfile"),
    SET_NAME_AT_INDEX_IN_CURRENT_USER_PROFILE("setNameAtIndexInCurrentUserProfile"),
    START_SCAN_AND_OPT_OUT("startScanAndOptOut"),
    ;

    companion object {
        /**
         * A linear search over all entries with an exact, case-sensitive match. An unknown name,
         * such as "HANDSHAKE" in upper case, returns null instead of throwing the way valueOf
         * would.
         */
        fun fromMessageName(name: String): PirDashboardWebMessages? = entries.firstOrNull { it.messageName == name }
    }
}
