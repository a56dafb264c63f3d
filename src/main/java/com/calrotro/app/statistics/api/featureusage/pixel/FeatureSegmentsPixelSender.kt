package com.calrotro.app.statistics.api.featureusage.pixel

import com.calrotro.app.statistics.api.featureusage.FeatureSegmentsManager
import com.calrotro.browser.api.UserBrowserProperties
import javax.inject.Inject

/** Sends the pixel of the user's feature segments. */
class FeatureSegmentsPixelSender @Inject constructor(
    private val browserProperties: UserBrowserProperties,
    private val featureSegmentsManager: FeatureSegmentsManager,
)
