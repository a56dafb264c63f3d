package com.calrotro.mobile.android.vpn.cohort

import java.time.LocalDate

/**
 * Turns a cohort date into the coarse cohort name that AppTP pixels carry.
 */
interface CohortCalculator {
    fun calculateCohortForDate(localDate: LocalDate): String
}
