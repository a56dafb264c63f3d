/*
 * Answers one survey parameter. matches accepts only the exact key, and evaluate then turns the
 * repository's last-session time into a count of whole days. The current time comes from the
 * injected CurrentTimeProvider.
 */
package com.calrotro.duckchat.impl.rmf

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.repository.DuckChatFeatureRepository
import com.calrotro.survey.api.SurveyParameterPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/** The "last_duck_ai_usage" survey parameter: whole days since the AI chat was last used; empty when never. */
@ContributesMultibinding(AppScope::class)
class LastDuckAiUsageSurveyParameterPlugin @Inject constructor(
    private val duckChatFeatureRepository: DuckChatFeatureRepository,
    private val currentTimeProvider: CurrentTimeProvider,
) : SurveyParameterPlugin {

    override fun matches(paramKey: String): Boolean = paramKey == KEY

    /**
     * paramKey is not checked here, so the result assumes that matches has already accepted it.
     */
    override suspend fun evaluate(paramKey: String): String {
        val lastUsed = duckChatFeatureRepository.lastSessionTimestamp()
        // A stored 0 is the store's value for never used.
        if (lastUsed == 0L) return ""
        // toDays truncates, so a last use 3 days and 20 hours ago gives "3", and one less than a
        // day ago gives "0".
        return TimeUnit.MILLISECONDS.toDays(currentTimeProvider.currentTimeMillis() - lastUsed).toString()
    }

    companion object {
        const val KEY = "last_duck_ai_usage"
    }
}
