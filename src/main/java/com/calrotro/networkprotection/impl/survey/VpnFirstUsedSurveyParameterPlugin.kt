/*
 * Reads the first-use date from NetpCohortStore and reports it as a day count relative to today's
 * local date.
 */
package com.calrotro.networkprotection.impl.survey

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.cohort.NetpCohortStore
import com.calrotro.survey.api.SurveyParameterPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import java.time.temporal.ChronoUnit
import javax.inject.Inject

/** The "vpn_first_used" survey parameter: whole days since the VPN was first turned on; empty when never. */
@ContributesMultibinding(AppScope::class)
class VpnFirstUsedSurveyParameterPlugin @Inject constructor(
    private val netpCohortStore: NetpCohortStore,
    private val currentTimeProvider: CurrentTimeProvider,
) : SurveyParameterPlugin {

    override fun matches(paramKey: String): Boolean = paramKey == KEY

    override suspend fun evaluate(paramKey: String): String {
        // A null cohort date means the VPN was never used, and the parameter is then an empty
        // string.
        val firstUsed = netpCohortStore.cohortLocalDate ?: return ""
        // Counts whole days between the two dates. For example, a cohort date three calendar days
        // ago gives "3", and today's date gives "0".
        return ChronoUnit.DAYS.between(firstUsed, currentTimeProvider.localDateTimeNow().toLocalDate()).toString()
    }

    companion object {
        const val KEY = "vpn_first_used"
    }
}
