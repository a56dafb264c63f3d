package com.calrotro.autofill.impl.ui.credential.management.survey

/**
 * The surveys on offer, as last sent by remote config, and the ones the user has used.
 */
interface AutofillSurveyStore {
    suspend fun availableSurveys(): List<SurveyDetails>

    /** Replaces the surveys on offer with those that the settings [jsonString] lists. */
    suspend fun updateAvailableSurveys(jsonString: String)

    suspend fun hasSurveyBeenTaken(surveyId: String): Boolean

    suspend fun recordSurveyWasShown(surveyId: String)
}
