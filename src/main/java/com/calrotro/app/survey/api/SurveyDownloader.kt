/*
 * Fetches the survey group and picks the survey this install is offered, handling the outcomes in
 * turn. A network failure or non-2xx response returns false. A missing id cancels the scheduled
 * survey, and a known id leaves everything unchanged. A body that is not valid JSON throws,
 * because parsing is outside runCatching.
 */
package com.calrotro.app.survey.api

import com.calrotro.app.job.ConfigurationDownloader
import com.calrotro.app.survey.model.Survey
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.networkprotection.impl.cohort.NetpCohortStore
import javax.inject.Inject
import kotlin.random.Random
import org.json.JSONObject

/**
 * Downloads the current survey group and stores the survey that this install may take: the first
 * option whose targeting (email protection signed in, VPN used) matches, kept for the share of
 * users that the option asks for. An empty group cancels the scheduled survey.
 */
class SurveyDownloader @Inject constructor(
    private val service: SurveyService,
    private val emailManager: EmailManager,
    private val surveyRepository: SurveyRepository,
    private val netpCohortStore: NetpCohortStore,
) : ConfigurationDownloader {

    override suspend fun download(): Boolean {
        // Exceptions from the call become a false result.
        val response = runCatching { service.survey() }.getOrNull() ?: return false
        if (!response.isSuccessful) return false
        // A blank or absent body counts as having no id.
        val group = response.body()?.string()?.takeIf { it.isNotBlank() }?.let { JSONObject(it) }
        val surveyId = group?.optString("id").orEmpty()
        if (surveyId.isEmpty()) {
            surveyRepository.cancelScheduledSurveys()
            return true
        }
        // Allocation is decided only once for each survey id.
        if (surveyRepository.surveyExists(surveyId)) return true

        val options = group?.optJSONArray("surveyOptions") ?: return true
        // Entries that are not objects are skipped. If no option matches, the current scheduled
        // survey is kept.
        val option = (0 until options.length()).mapNotNull { options.optJSONObject(it) }.firstOrNull { matches(it) } ?: return true
        // Cancels any earlier scheduled survey before the new one is stored.
        surveyRepository.cancelScheduledSurveys()
        // A ratio of 0.25 picks about a quarter of installs. A missing ratio never picks, but the
        // survey is still stored, so a later download will not draw again.
        val allocated = Random.nextDouble() < option.optDouble("ratioOfUsersToShow", 0.0)
        surveyRepository.persistSurvey(
            if (allocated) {
                Survey(
                    surveyId = surveyId,
                    url = option.getString("url"),
                    daysInstalled = if (option.has("installationDay")) option.getInt("installationDay") else null,
                    status = Survey.Status.SCHEDULED,
                )
            } else {
                Survey(surveyId, url = null, daysInstalled = null, status = Survey.Status.NOT_ALLOCATED)
            },
        )
        return true
    }

    private fun matches(option: JSONObject): Boolean {
        // An absent key puts no limit on that property.
        if (option.has("isEmailSignedOn") && option.getBoolean("isEmailSignedOn") != emailManager.isSignedIn()) return false
        // The VPN counts as used when a cohort date is stored.
        if (option.has("isNetPOnboarded") && option.getBoolean("isNetPOnboarded") != (netpCohortStore.cohortLocalDate != null)) return false
        return true
    }
}
