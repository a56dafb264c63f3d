package com.calrotro.app.survey.rmf

import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.di.scopes.AppScope
import com.calrotro.survey.api.SurveyParameterPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** The "atb" survey parameter: the install's ATB cohort with its variant, as sent on requests; empty before one is assigned. */
@ContributesMultibinding(AppScope::class)
class AtbSurveyParameterPlugin @Inject constructor(
    private val statisticsDataStore: StatisticsDataStore,
) : SurveyParameterPlugin {

    override fun matches(paramKey: String): Boolean = paramKey == KEY

    override suspend fun evaluate(paramKey: String): String =
        statisticsDataStore.atb?.formatWithVariant(statisticsDataStore.variant).orEmpty()

    companion object {
        const val KEY = "atb"
    }
}
