package com.calrotro.app.onboarding.ui.page

import android.content.Context
import androidx.lifecycle.ViewModel
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.global.DefaultRoleBrowserDialog
import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.onboarding.CustomDuckAiOnboardingFeature
import com.calrotro.app.onboarding.DuckAiOnboardingExperimentManager
import com.calrotro.app.onboarding.store.OnboardingStore
import com.calrotro.app.onboardingquicksetup.OnboardingQuickSetupExperimentManager
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.widget.ui.WidgetCapabilities
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.duckchat.impl.inputscreen.wideevents.InputScreenOnboardingWideEvent
import com.calrotro.sync.api.SyncAutoRestore
import javax.inject.Inject

/**
 * The view model of the brand-design welcome page. Only the widget and default-browser state that
 * its quick-setup checks read is reachable: the page that would call the rest is not in the tree.
 */
class BrandDesignUpdatePageViewModel @Inject internal constructor(
    private val defaultRoleBrowserDialog: DefaultRoleBrowserDialog,
    private val context: Context,
    private val pixel: Pixel,
    private val appInstallStore: AppInstallStore,
    private val settingsDataStore: SettingsDataStore,
    private val dispatchers: DispatcherProvider,
    private val appBuildConfig: AppBuildConfig,
    private val onboardingStore: OnboardingStore,
    private val androidBrowserConfigFeature: AndroidBrowserConfigFeature,
    private val duckChat: DuckChat,
    private val inputScreenOnboardingWideEvent: InputScreenOnboardingWideEvent,
    private val duckAiOnboardingExperimentManager: DuckAiOnboardingExperimentManager,
    private val onboardingQuickSetupExperimentManager: OnboardingQuickSetupExperimentManager,
    internal val defaultBrowserDetector: DefaultBrowserDetector,
    internal val widgetCapabilities: WidgetCapabilities,
    private val syncAutoRestore: SyncAutoRestore,
    private val quickSetupPixelSender: QuickSetupPixelSender,
    private val customDuckAiOnboardingFeature: CustomDuckAiOnboardingFeature,
) : ViewModel()
