package com.calrotro.app.browser.defaultbrowsing.prompts.ui.experiment

import com.calrotro.app.browser.ui.dialogs.widgetprompt.OnboardingHomeScreenWidgetToggles
import com.calrotro.feature.toggles.api.MetricsPixel
import com.calrotro.feature.toggles.api.MetricsPixelPlugin
import javax.inject.Inject

/** The onboarding home-screen widget experiment's metrics plugin. */
class OnboardingHomeScreenWidgetPixelsPlugin @Inject constructor(
    private val toggles: OnboardingHomeScreenWidgetToggles,
) : MetricsPixelPlugin {
    /** Empty: the experiment's metric names and values are in no file. */
    override suspend fun getMetrics(): List<MetricsPixel> = emptyList()
}
