/*
 * Answers the survey parameter "days_installed" by subtracting the recorded install time from the
 * current clock and truncating to whole days.
 */
package com.calrotro.app.survey.rmf

import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.di.scopes.AppScope
import com.calrotro.survey.api.SurveyParameterPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/** The "days_installed" survey parameter: whole days since the app was installed; empty when the install time isn't recorded. */
@ContributesMultibinding(AppScope::class)
class DaysInstalledSurveyParameterPlugin @Inject constructor(
    private val appInstallStore: AppInstallStore,
) : SurveyParameterPlugin {

    override fun matches(paramKey: String): Boolean = paramKey == KEY

    override suspend fun evaluate(paramKey: String): String {
        // Checked first, so installTimestamp is read only once a timestamp has been recorded.
        if (!appInstallStore.hasInstallTimestampRecorded()) return ""
        // Truncation: 36 hours since install is 129,600,000 ms, which gives "1".
        return TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - appInstallStore.installTimestamp).toString()
    }

    companion object {
        const val KEY = "days_installed"
    }
}
