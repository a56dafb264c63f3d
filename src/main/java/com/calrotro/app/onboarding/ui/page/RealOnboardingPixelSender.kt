package com.calrotro.app.onboarding.ui.page

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.onboarding.CustomAiOnboardingStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.widget.ui.WidgetCapabilities
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.device.DeviceInfo
import com.calrotro.data.store.api.SharedPreferencesProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the onboarding pixels. No member: nothing in the tree calls one, and no pixel name of its
 * own is in the tree.
 */
class RealOnboardingPixelSender @Inject constructor(
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val pixel: Pixel,
    private val dispatchers: DispatcherProvider,
    private val appInstallStore: AppInstallStore,
    private val customAiOnboardingStore: CustomAiOnboardingStore,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val defaultBrowserDetector: DefaultBrowserDetector,
    private val widgetCapabilities: WidgetCapabilities,
    private val deviceInfo: DeviceInfo,
    private val appBuildConfig: AppBuildConfig,
)
