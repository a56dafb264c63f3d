/*
 * Reads the surveys from AutofillSurveyStore, picks the first one whose id is not recorded as
 * used, and returns it with query parameters added to its link. recordSurveyAsUsed writes the id
 * back into the same store, and that is what makes later firstUnusedSurvey calls skip it.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import android.net.Uri
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.app.usage.app.AppDaysUsedRepository
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.impl.engagement.store.AutofillEngagementBucketing
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Offers the first survey from remote config that the user hasn't used yet, while the
 * `autofillSurveys` feature is on. The survey link carries the install's cohort, variant, app
 * version, days since install and of use, and the bucketed number of saved passwords.
 */
@ContributesBinding(AppScope::class)
class AutofillSurveyImpl @Inject constructor(
    private val statisticsStore: StatisticsDataStore,
    private val userBrowserProperties: UserBrowserProperties,
    private val appBuildConfig: AppBuildConfig,
    private val appDaysUsedRepository: AppDaysUsedRepository,
    private val dispatchers: DispatcherProvider,
    private val surveyStore: AutofillSurveyStore,
    private val autofillStore: InternalAutofillStore,
    private val autofillSurveysFeature: AutofillSurveysFeature,
    private val autofillEngagementBucketing: AutofillEngagementBucketing,
) : AutofillSurvey {

    override suspend fun firstUnusedSurvey(): SurveyDetails? = withContext(dispatchers.io()) {
        // The switch is checked first, so while the feature is off the store is never read.
        if (!autofillSurveysFeature.self().isEnabled()) return@withContext null
        // Surveys are tried in the order the remote settings list them, with one used-id lookup
        // per survey until one passes.
        val survey = surveyStore.availableSurveys().firstOrNull { !surveyStore.hasSurveyBeenTaken(it.id) }
            ?: return@withContext null
        // Only the url changes; the id stays as stored, and that id is what recordSurveyAsUsed
        // expects.
        survey.copy(url = addSurveyParameters(survey.url))
    }

    override suspend fun recordSurveyAsUsed(surveyId: String) {
        // No dispatcher switch here, because the store's method moves to IO itself.
        surveyStore.recordSurveyWasShown(surveyId)
    }

    private suspend fun addSurveyParameters(url: String): String {
        // Takes the first value the credentials flow emits as a one-time count, suspending until
        // that value arrives.
        val savedPasswords = autofillStore.getAllCredentials().first().size
        // appendQueryParameter encodes each value and adds it after any query the remote url
        // already has. For example, a link ending in ?a=1 ends with ?a=1&atb=…&var=…. A missing
        // atb or variant still adds its key, with an empty value.
        return Uri.parse(url).buildUpon()
            .appendQueryParameter(PARAM_ATB, statisticsStore.atb?.version.orEmpty())
            .appendQueryParameter(PARAM_VARIANT, statisticsStore.variant.orEmpty())
            .appendQueryParameter(PARAM_APP_VERSION, appBuildConfig.versionCode.toString())
            .appendQueryParameter(PARAM_DAYS_INSTALLED, userBrowserProperties.daysSinceInstalled().toString())
            .appendQueryParameter(PARAM_DAYS_USED, appDaysUsedRepository.getNumberOfDaysAppUsed().toString())
            .appendQueryParameter(PARAM_SAVED_PASSWORDS, autofillEngagementBucketing.bucketNumberOfCredentials(savedPasswords))
            .build()
            .toString()
    }

    /**
     * These keys are the parameter names the survey link carries.
     */
    private companion object {
        const val PARAM_ATB = "atb"
        const val PARAM_VARIANT = "var"
        const val PARAM_APP_VERSION = "av"
        const val PARAM_DAYS_INSTALLED = "delta"
        const val PARAM_DAYS_USED = "da"
        const val PARAM_SAVED_PASSWORDS = "saved_passwords"
    }
}
