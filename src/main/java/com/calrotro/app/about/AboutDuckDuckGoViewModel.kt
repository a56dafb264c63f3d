package com.calrotro.app.about

import androidx.lifecycle.ViewModel
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.subscriptions.api.SubscriptionUnifiedFeedback
import javax.inject.Inject

/** The about screen's view model; the screen reads the version from the build config itself. */
class AboutDuckDuckGoViewModel @Inject constructor(
    private val appBuildConfig: AppBuildConfig,
    private val pixel: Pixel,
    private val subscriptionUnifiedFeedback: SubscriptionUnifiedFeedback,
) : ViewModel()
