/*
 * Keeps breakage-report state in the named Preferences DataStore. One int key holds the reshow
 * interval in days, and one long key per eTLD+1 holds when a report was last recorded. Reads take
 * the current snapshot with first(), and writes go through edit. The recorded time comes from the
 * injected TimeProvider.
 */
package com.calrotro.autofill.impl.reporting

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingModule
import com.calrotro.autofill.impl.time.TimeProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.first

@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class AutofillSiteBreakageReportingDataStoreImpl @Inject constructor(
    @Named(AutofillSiteBreakageReportingModule.DATA_STORE_NAME) private val store: DataStore<Preferences>,
    private val timeProvider: TimeProvider,
) : AutofillSiteBreakageReportingDataStore {

    override suspend fun getMinimumNumberOfDaysBeforeReportPromptReshown(): Int {
        // Falls back to 42 until the settings persister has stored a value.
        return store.data.first()[MIN_DAYS_BEFORE_PROMPT_RESHOWN] ?: DEFAULT_MIN_DAYS_BEFORE_PROMPT_RESHOWN
    }

    override suspend fun updateMinimumNumberOfDaysBeforeReportPromptReshown(newValue: Int) {
        store.edit { it[MIN_DAYS_BEFORE_PROMPT_RESHOWN] = newValue }
    }

    override suspend fun recordFeedbackSent(eTldPlus1: String) {
        val now = timeProvider.currentTimeMillis()
        // Overwrites any earlier time for the same eTLD+1, so only the latest report counts.
        store.edit { it[feedbackSentKey(eTldPlus1)] = now }
    }

    override suspend fun getTimestampLastFeedbackSent(eTldPlus1: String): Long? {
        return store.data.first()[feedbackSentKey(eTldPlus1)]
    }

    /**
     * The key name is the prefix followed by the eTLD+1, for example feedback_sent_example.com.
     * Each site adds its own key, and nothing here removes one.
     */
    private fun feedbackSentKey(eTldPlus1: String) = longPreferencesKey("$FEEDBACK_SENT_PREFIX$eTldPlus1")

    companion object {
        const val DEFAULT_MIN_DAYS_BEFORE_PROMPT_RESHOWN = 42
        private val MIN_DAYS_BEFORE_PROMPT_RESHOWN = intPreferencesKey("min_days_before_prompt_reshown")
        private const val FEEDBACK_SENT_PREFIX = "feedback_sent_"
    }
}
