package com.calrotro.app.survey.rmf

import com.calrotro.app.browser.senseofprotection.SenseOfProtectionToggles
import com.calrotro.survey.api.SurveyParameterPlugin
import javax.inject.Inject

/** The survey parameter of the user's sense-of-protection experiment cohort. */
class SenseOfProtectionCohortSurveyParameterPlugin @Inject constructor(
    private val senseOfProtectionToggles: SenseOfProtectionToggles,
) : SurveyParameterPlugin {

    /** False: the parameter's key is in no file. */
    override fun matches(paramKey: String): Boolean = false

    /** The name of the cohort the user was assigned to, empty when none. */
    override suspend fun evaluate(paramKey: String): String =
        senseOfProtectionToggles.self().getRawStoredState()?.assignedCohort?.name.orEmpty()
}
