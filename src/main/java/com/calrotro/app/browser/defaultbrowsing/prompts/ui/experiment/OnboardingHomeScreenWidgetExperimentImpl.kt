package com.calrotro.app.browser.defaultbrowsing.prompts.ui.experiment

import com.calrotro.app.browser.ui.dialogs.widgetprompt.OnboardingHomeScreenWidgetToggles
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.widget.experiment.store.WidgetSearchCountDataStore
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

/** The onboarding home-screen widget experiment over its remote flag, metrics plugin, pixel sender and widget search count. */
class OnboardingHomeScreenWidgetExperimentImpl @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val onboardingHomeScreenWidgetToggles: OnboardingHomeScreenWidgetToggles,
    private val onboardingHomeScreenWidgetPixelsPlugin: OnboardingHomeScreenWidgetPixelsPlugin,
    private val pixel: Pixel,
    private val widgetSearchCountDataStore: WidgetSearchCountDataStore,
)
