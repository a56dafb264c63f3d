/*
 * Holds the state behind the survey screen and tells the screen what to do through a stream of
 * one-shot commands. start stores the survey, fetches the days-used count on the IO dispatcher,
 * and sends the link with the install's statistics appended. The screen reports load, failure and
 * close back to the view model. On close the survey is saved with status DONE only if its page
 * finished loading, and Close is requested in every case.
 */
package com.calrotro.app.survey.ui

import androidx.core.net.toUri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.app.survey.api.SurveyRepository
import com.calrotro.app.survey.model.Survey
import com.calrotro.app.usage.app.AppDaysUsedRepository
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Opens a survey's link with the install's cohort, variant, install age, app version, device and
 * days of use added; once the survey page has loaded and the screen is left, the survey is done.
 */
@ContributesViewModel(ActivityScope::class)
class SurveyViewModel @Inject constructor(
    private val statisticsStore: StatisticsDataStore,
    private val appInstallStore: AppInstallStore,
    private val appBuildConfig: AppBuildConfig,
    private val dispatchers: DispatcherProvider,
    private val appDaysUsedRepository: AppDaysUsedRepository,
    private val surveyRepository: SurveyRepository,
) : ViewModel() {

    sealed class Command {
        data class LoadSurvey(val url: String) : Command()
        data object ShowError : Command()
        data object Close : Command()
    }

    /**
     * A buffered channel read through receiveAsFlow delivers each command once, to a single
     * collector, and holds any command sent while nothing is collecting.
     */
    private val commands = Channel<Command>(Channel.BUFFERED)
    val command: Flow<Command> = commands.receiveAsFlow()

    private var survey: Survey? = null
    /**
     * onSurveyLoaded sets this flag and onSurveyClosed reads it; it stays false if the page never
     * finished loading.
     */
    private var surveyLoaded = false

    fun start(survey: Survey, source: String) {
        this.survey = survey
        // A survey without a URL sends Close straight away, through trySend because start is not
        // suspending.
        val url = survey.url ?: return run { commands.trySend(Command.Close) }
        viewModelScope.launch {
            // The days-used lookup runs on the IO dispatcher, and LoadSurvey is sent only after it
            // returns.
            val daysUsed = withContext(dispatchers.io()) { appDaysUsedRepository.getNumberOfDaysAppUsed() }
            commands.send(Command.LoadSurvey(buildUrl(url, source, daysUsed)))
        }
    }

    private fun buildUrl(url: String, source: String, daysUsed: Long): String {
        // Example: an install timestamp of 1,000,000,000 ms and a current time of 1,300,000,000 ms
        // differ by 300,000,000 ms, which toDays truncates to 3; with no recorded timestamp the
        // age is 0.
        val installAge = if (appInstallStore.hasInstallTimestampRecorded()) {
            TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - appInstallStore.installTimestamp)
        } else {
            0
        }
        // The parameters are added after any the link already carries, and a missing atb or
        // variant still adds its key with an empty value.
        return url.toUri().buildUpon()
            .appendQueryParameter(ATB, statisticsStore.atb?.version.orEmpty())
            .appendQueryParameter(VARIANT, statisticsStore.variant.orEmpty())
            .appendQueryParameter(DAYS_INSTALLED, installAge.toString())
            .appendQueryParameter(APP_VERSION, appBuildConfig.versionCode.toString())
            .appendQueryParameter(MANUFACTURER, appBuildConfig.manufacturer)
            .appendQueryParameter(MODEL, appBuildConfig.model)
            .appendQueryParameter(DAYS_USED, daysUsed.toString())
            .appendQueryParameter(SOURCE, source)
            .build()
            .toString()
    }

    fun onSurveyLoaded() {
        surveyLoaded = true
    }

    fun onSurveyFailedToLoad() {
        // This is sent with trySend from a WebView callback and shows only the error view, so the
        // screen stays open until it is closed.
        commands.trySend(Command.ShowError)
    }

    fun onSurveyClosed() {
        val survey = survey
        if (surveyLoaded && survey != null) {
            // A copy of the stored Survey with status DONE is written on the IO dispatcher inside
            // viewModelScope; the stored field itself is not changed.
            viewModelScope.launch(dispatchers.io()) { surveyRepository.persistSurvey(survey.copy(status = Survey.Status.DONE)) }
        }
        commands.trySend(Command.Close)
    }

    companion object {
        /**
         * These are the query keys that buildUrl appends, in the order it uses them.
         */
        const val ATB = "atb"
        const val VARIANT = "var"
        const val DAYS_INSTALLED = "delta"
        const val APP_VERSION = "av"
        const val MANUFACTURER = "man"
        const val MODEL = "mo"
        const val DAYS_USED = "da"
        const val SOURCE = "src"
    }
}
