package com.calrotro.mobile.android.vpn.cohort

import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.time.temporal.IsoFields
import javax.inject.Inject

/**
 * Names the cohort by ISO week (`2024-week-5`) for its first [WEEKLY_COHORT_WEEKS] weeks, then by
 * quarter (`2024-q1`), so that older cohorts get coarser.
 */
class RealCohortCalculator @Inject constructor() : CohortCalculator {

    override fun calculateCohortForDate(localDate: LocalDate): String {
        val weeksSince = ChronoUnit.WEEKS.between(localDate, LocalDate.now())
        return if (weeksSince < WEEKLY_COHORT_WEEKS) {
            "${localDate.get(IsoFields.WEEK_BASED_YEAR)}-week-${localDate.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR)}"
        } else {
            "${localDate.year}-q${localDate.get(IsoFields.QUARTER_OF_YEAR)}"
        }
    }

    private companion object {
        const val WEEKLY_COHORT_WEEKS = 4L
    }
}
