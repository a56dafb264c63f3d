package com.calrotro.mobile.android.vpn.cohort

import java.time.LocalDate

/**
 * The day the user first turned AppTP on: the cohort that AppTP pixels are grouped by.
 */
interface CohortStore {
    fun getCohortStoredLocalDate(): LocalDate?

    fun setCohortLocalDate(localDate: LocalDate)
}
