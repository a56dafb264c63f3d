package com.calrotro.app.cta.ui

import com.calrotro.adblocking.api.duckplayer.DuckPlayer
import com.calrotro.app.browser.DuckDuckGoUrlDetector
import com.calrotro.app.browser.defaultbrowsing.prompts.ui.experiment.OnboardingHomeScreenWidgetExperimentImpl
import com.calrotro.app.browser.senseofprotection.SenseOfProtectionExperimentImpl
import com.calrotro.app.cta.db.DismissedCtaDao
import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.onboarding.store.OnboardingStore
import com.calrotro.app.onboarding.store.UserStageStore
import com.calrotro.app.onboarding.ui.page.extendedonboarding.ExtendedOnboardingFeatureToggles
import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.app.widget.ui.WidgetCapabilities
import com.calrotro.brokensite.impl.RealBrokenSitePrompt
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.api.Subscriptions
import javax.inject.Inject

/**
 * The calls to action the browser tab shows; nothing asks it for one yet.
 */
class CtaViewModel @Inject constructor(
    private val appInstallStore: AppInstallStore,
    private val pixel: Pixel,
    private val widgetCapabilities: WidgetCapabilities,
    private val dismissedCtaDao: DismissedCtaDao,
    private val userAllowListRepository: UserAllowListRepository,
    private val settingsDataStore: SettingsDataStore,
    private val onboardingStore: OnboardingStore,
    private val userStageStore: UserStageStore,
    private val tabRepository: TabRepository,
    private val dispatchers: DispatcherProvider,
    private val duckDuckGoUrlDetector: DuckDuckGoUrlDetector,
    private val extendedOnboardingFeatureToggles: ExtendedOnboardingFeatureToggles,
    private val subscriptions: Subscriptions,
    private val duckPlayer: DuckPlayer,
    private val brokenSitePrompt: RealBrokenSitePrompt,
    private val userBrowserProperties: UserBrowserProperties,
    private val senseOfProtectionExperiment: SenseOfProtectionExperimentImpl,
    private val onboardingHomeScreenWidgetExperiment: OnboardingHomeScreenWidgetExperimentImpl,
)
