/*
 * Delegates storage to SurveyDao and decides availability from daysSinceInstalled.
 */
package com.calrotro.app.survey.api

import androidx.core.app.NotificationManagerCompat
import com.calrotro.app.survey.db.SurveyDao
import com.calrotro.app.survey.model.Survey
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class SurveyRepositoryImpl @Inject constructor(
    private val surveyDao: SurveyDao,
    private val userBrowserProperties: UserBrowserProperties,
    @Suppress("unused") private val notificationManager: NotificationManagerCompat,
    @Suppress("unused") private val appBuildConfig: AppBuildConfig,
) : SurveyRepository {

    override fun surveyExists(surveyId: String): Boolean = surveyDao.exists(surveyId)

    override fun persistSurvey(survey: Survey) = surveyDao.insert(survey)

    override fun cancelScheduledSurveys() = surveyDao.cancelScheduledSurveys()

    /**
     * Only a scheduled survey with a url counts, because an unallocated survey stores null.
     */
    override fun getScheduledSurvey(): Survey? = surveyDao.getScheduled().firstOrNull { it.url != null }

    override fun isUserEligibleForSurvey(survey: Survey): Boolean {
        if (survey.url == null || survey.status != Survey.Status.SCHEDULED) return false
        // With no install day, the survey stays eligible on any day.
        val day = survey.daysInstalled ?: return true
        // With day 7, the survey stays eligible through install day 7.
        return userBrowserProperties.daysSinceInstalled() <= day
    }

    override fun remainingDaysForShowingSurvey(survey: Survey): Long {
        val day = survey.daysInstalled ?: return 0
        // With day 7, an install aged 3 days gives 4 days to wait, and one aged 10 days gives 0.
        return (day - userBrowserProperties.daysSinceInstalled()).coerceAtLeast(0)
    }

    /**
     * The two checks together need daysSinceInstalled to equal the day exactly (or no day to be
     * set): with day 7, only install day 7 shows it.
     */
    override fun shouldShowSurvey(survey: Survey): Boolean =
        isUserEligibleForSurvey(survey) && remainingDaysForShowingSurvey(survey) == 0L
}
