package com.calrotro.app.browser.defaultbrowsing.prompts

import android.content.Context
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.browser.defaultbrowsing.prompts.store.DefaultBrowserPromptsPrefsDataStoreImpl
import com.calrotro.app.browser.defaultbrowsing.prompts.store.ExperimentAppUsageRepositoryImpl
import com.calrotro.app.global.DefaultRoleBrowserDialog
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.onboarding.store.UserStageStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.moshi.Moshi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * The experiment behind the [AdditionalDefaultBrowserPrompts]: it runs in the main process and hears
 * when the privacy config is downloaded. Its stages, pixels and stored state are in no file yet.
 */
class DefaultBrowserPromptsExperimentImpl @Inject constructor(
    private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
    private val applicationContext: Context,
    private val defaultBrowserPromptsFeatureToggles: DefaultBrowserPromptsFeatureToggles,
    private val defaultBrowserDetector: DefaultBrowserDetector,
    private val defaultRoleBrowserDialog: DefaultRoleBrowserDialog,
    private val experimentAppUsageRepository: ExperimentAppUsageRepositoryImpl,
    private val userStageStore: UserStageStore,
    private val defaultBrowserPromptsDataStore: DefaultBrowserPromptsPrefsDataStoreImpl,
    private val experimentStageEvaluatorPluginPoint: PluginPoint<DefaultBrowserPromptsExperimentStageEvaluator>,
    private val metrics: DefaultBrowserPromptsExperimentMetrics,
    private val pixel: Pixel,
    private val moshi: Moshi,
) : AdditionalDefaultBrowserPrompts, MainProcessLifecycleObserver, PrivacyConfigCallbackPlugin {

    /** No-op: what the experiment reads from the downloaded config is in no file. */
    override fun onPrivacyConfigDownloaded() = Unit
}
