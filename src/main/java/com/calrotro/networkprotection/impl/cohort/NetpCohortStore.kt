package com.calrotro.networkprotection.impl.cohort

import java.time.LocalDate

/**
 * The day the user first turned the VPN on: the cohort that the VPN's metrics are grouped by.
 */
interface NetpCohortStore {
    var cohortLocalDate: LocalDate?
}
