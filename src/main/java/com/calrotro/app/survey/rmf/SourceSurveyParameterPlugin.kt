package com.calrotro.app.survey.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.survey.api.SurveyParameterPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** The "source" survey parameter: where the survey was opened from; these surveys open from an in-app message. */
@ContributesMultibinding(AppScope::class)
class SourceSurveyParameterPlugin @Inject constructor() : SurveyParameterPlugin {

    override fun matches(paramKey: String): Boolean = paramKey == KEY

    override suspend fun evaluate(paramKey: String): String = IN_APP

    companion object {
        const val KEY = "source"
        const val IN_APP = "in_app"
    }
}
