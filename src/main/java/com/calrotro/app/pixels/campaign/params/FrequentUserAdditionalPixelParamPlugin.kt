/*
 * Reports frequentUser by counting the app's days of use from a start date derived from the
 * current local date, and compares that count with a threshold.
 */
package com.calrotro.app.pixels.campaign.params

import com.calrotro.app.usage.app.AppDaysUsedRepository
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Whether the app was used on at least [FREQUENT_DAYS] of the last [WINDOW_DAYS] days. */
@ContributesMultibinding(AppScope::class)
class FrequentUserAdditionalPixelParamPlugin @Inject constructor(
    private val appDaysUsedRepository: AppDaysUsedRepository,
    private val currentTimeProvider: CurrentTimeProvider,
) : AdditionalPixelParamPlugin {
    override suspend fun params(): Pair<String, String> {
        // With WINDOW_DAYS = 7, the start date is six days before today's local date, so today and
        // the six days before it are covered.
        val since = currentTimeProvider.localDateTimeNow().toLocalDate().minusDays(WINDOW_DAYS - 1)
        // A count of 4 or more gives "true", and a count of 3 gives "false".
        return "frequentUser" to (appDaysUsedRepository.getNumberOfDaysAppUsedSinceDate(since) >= FREQUENT_DAYS).toString()
    }

    private companion object {
        /**
         * Kept as Long because minusDays takes a Long.
         */
        const val WINDOW_DAYS = 7L
        /**
         * Kept as Long so it compares directly with the count that the repository returns.
         */
        const val FREQUENT_DAYS = 4L
    }
}
