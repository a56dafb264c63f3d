package com.calrotro.app.survey.api

import com.calrotro.app.survey.model.Survey

/** The surveys this install was told about, and when the scheduled one may be taken. */
interface SurveyRepository {
    fun surveyExists(surveyId: String): Boolean

    fun persistSurvey(survey: Survey)

    fun cancelScheduledSurveys()

    /** The scheduled survey that has a link, if any. */
    fun getScheduledSurvey(): Survey?

    /** False once the install day that [survey] asks for has passed, or when it has no link. */
    fun isUserEligibleForSurvey(survey: Survey): Boolean

    /** Days until [survey] becomes available (0 when it already is). */
    fun remainingDaysForShowingSurvey(survey: Survey): Long

    /** Whether [survey] can be taken today. */
    fun shouldShowSurvey(survey: Survey): Boolean
}
