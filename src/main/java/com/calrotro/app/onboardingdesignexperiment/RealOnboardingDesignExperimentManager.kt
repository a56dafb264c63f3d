package com.calrotro.app.onboardingdesignexperiment

import com.calrotro.app.browser.DuckDuckGoUrlDetector
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.device.DeviceInfo
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Runs the onboarding design experiment from its toggles, metrics and counts; nothing calls it yet. */
class RealOnboardingDesignExperimentManager @Inject constructor(
    @AppCoroutineScope private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val onboardingDesignExperimentToggles: OnboardingDesignExperimentToggles,
    private val onboardingExperimentMetricsPixelPlugin: OnboardingExperimentMetricsPixelPlugin,
    private val onboardingDesignExperimentCountDataStore: OnboardingDesignExperimentCountDataStore,
    private val pixel: Pixel,
    private val appBuildConfig: AppBuildConfig,
    private val deviceInfo: DeviceInfo,
    private val duckDuckGoUrlDetector: DuckDuckGoUrlDetector,
)
