package com.calrotro.pir.impl.dashboard.messaging

/**
 * Messages that the PIR dashboard web UI sends, by their method name.
 */
enum class PirDashboardWebMessages(val messageName: String) {
    SET_BIRTH_YEAR_FOR_CURRENT_USER_PROFILE("setBirthYearForCurrentUserProfile"),
}
