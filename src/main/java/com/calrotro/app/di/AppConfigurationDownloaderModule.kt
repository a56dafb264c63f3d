/*
 * Contributes to AppScope a ConfigurationDownloader that bundles four separate data downloads into
 * one call with a single success flag.
 */
package com.calrotro.app.di

import com.calrotro.app.job.ConfigurationDownloader
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader
import com.calrotro.app.survey.api.SurveyDownloader
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader
import com.calrotro.di.scopes.AppScope
import com.calrotro.httpsupgrade.api.HttpsUpgradeDataDownloader
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(AppScope::class)
class AppConfigurationDownloaderModule {

    /**
     * Downloads the tracker data, the HTTPS upgrade data, the surrogates and the survey, each even
     * when an earlier one failed; succeeds only when all four did.
     */
    @Provides
    fun appConfigurationDownloader(
        trackerDataDownloader: TrackerDataDownloader,
        httpsUpgradeDataDownloader: HttpsUpgradeDataDownloader,
        resourceSurrogateDownloader: ResourceSurrogateListDownloader,
        surveyDownloader: SurveyDownloader,
    ): ConfigurationDownloader = object : ConfigurationDownloader {
        override suspend fun download(): Boolean {
            // listOf evaluates its arguments in order, so the four downloads run one after
            // another, each suspending until it is done; an exception thrown by one would skip the
            // ones after it.
            val results = listOf(
                trackerDataDownloader.downloadList(),
                httpsUpgradeDataDownloader.download(),
                resourceSurrogateDownloader.downloadList(),
                surveyDownloader.download(),
            )
            // One failure makes the whole result false, so true, false, true, true gives false,
            // and the result does not say which download failed.
            return results.all { it }
        }
    }
}
