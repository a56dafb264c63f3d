package com.calrotro.autofill.impl.ui.credential.management.survey

/**
 * The survey offered on the Passwords screen.
 */
interface AutofillSurvey {
    /** The first survey on offer that the user has not opened or dismissed yet; null when there is none. */
    suspend fun firstUnusedSurvey(): SurveyDetails?

    /** Marks the survey [surveyId] as used, so it is not offered again. */
    suspend fun recordSurveyAsUsed(surveyId: String)
}
