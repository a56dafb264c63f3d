package com.calrotro.app.survey.rmf

import com.calrotro.app.usage.app.AppDaysUsedRepository
import com.calrotro.di.scopes.AppScope
import com.calrotro.survey.api.SurveyParameterPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** The "last_active_date" survey parameter: the last day the app was used (ISO date); empty when never. */
@ContributesMultibinding(AppScope::class)
class LastActiveDateSurveyParameterPlugin @Inject constructor(
    private val appDaysUsedRepository: AppDaysUsedRepository,
) : SurveyParameterPlugin {

    override fun matches(paramKey: String): Boolean = paramKey == KEY

    override suspend fun evaluate(paramKey: String): String = appDaysUsedRepository.getLastActiveDate()?.toString().orEmpty()

    companion object {
        const val KEY = "last_active_date"
    }
}
