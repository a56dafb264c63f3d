/*
 * Answers the survey parameter "var" from the install's stored variant.
 */
package com.calrotro.app.survey.rmf

import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.di.scopes.AppScope
import com.calrotro.survey.api.SurveyParameterPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** The "var" survey parameter: the install's variant; empty when it has none. */
@ContributesMultibinding(AppScope::class)
class AtbVariantSurveyParameterPlugin @Inject constructor(
    private val statisticsDataStore: StatisticsDataStore,
) : SurveyParameterPlugin {

    /**
     * The key match is exact, so only "var" is handled.
     */
    override fun matches(paramKey: String): Boolean = paramKey == KEY

    /**
     * paramKey goes unused; the value is read from the store on every call rather than kept.
     */
    override suspend fun evaluate(paramKey: String): String = statisticsDataStore.variant.orEmpty()

    companion object {
        const val KEY = "var"
    }
}
