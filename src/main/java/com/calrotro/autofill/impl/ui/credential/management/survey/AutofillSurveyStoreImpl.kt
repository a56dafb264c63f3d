/*
 * Keeps survey state in one private preferences file. It holds the raw remote settings string,
 * parsed again on every availableSurveys call, and a string set of used ids. Every method runs on
 * the IO dispatcher.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import android.content.Context
import android.content.SharedPreferences
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class AutofillSurveyStoreImpl @Inject constructor(
    private val context: Context,
    private val dispatchers: DispatcherProvider,
    private val jsonParser: AutofillSurveyJsonParser,
) : AutofillSurveyStore {

    /**
     * The file is opened on first use, not when the store is built.
     */
    private val prefs: SharedPreferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    override suspend fun availableSurveys(): List<SurveyDetails> = withContext(dispatchers.io()) {
        jsonParser.parseJsonPayload(prefs.getString(KEY_AVAILABLE_SURVEYS, null))
    }

    override suspend fun updateAvailableSurveys(jsonString: String) {
        withContext(dispatchers.io()) {
            // Stores the string unparsed; bad JSON only shows up later, when availableSurveys
            // parses it and finds no surveys.
            prefs.edit().putString(KEY_AVAILABLE_SURVEYS, jsonString).apply()
        }
    }

    override suspend fun hasSurveyBeenTaken(surveyId: String): Boolean = withContext(dispatchers.io()) {
        prefs.getStringSet(KEY_SURVEYS_TAKEN, emptySet())!!.contains(surveyId)
    }

    override suspend fun recordSurveyWasShown(surveyId: String) {
        withContext(dispatchers.io()) {
            val taken = prefs.getStringSet(KEY_SURVEYS_TAKEN, emptySet())!!
            // taken + surveyId builds a new set instead of editing the one getStringSet returned.
            // Recording an id that is already there leaves the set as it was.
            prefs.edit().putStringSet(KEY_SURVEYS_TAKEN, taken + surveyId).apply()
        }
    }

    private companion object {
        const val FILENAME = "com.calrotro.autofill.survey.store"
        const val KEY_AVAILABLE_SURVEYS = "available_surveys"
        /**
         * Ids land in this set once shown or dismissed, whichever the caller records.
         */
        const val KEY_SURVEYS_TAKEN = "surveys_taken"
    }
}
