package com.calrotro.brokensite.impl

import com.calrotro.app.browser.DuckDuckGoUrlDetector
import com.calrotro.common.utils.CurrentTimeProvider
import javax.inject.Inject

/**
 * The broken-site prompt. The program builds it for the browser tab and the call-to-action view
 * models; what they ask of it comes in with them.
 */
class RealBrokenSitePrompt @Inject constructor(
    private val brokenSiteReportRepository: BrokenSiteReportRepository,
    private val brokenSitePromptRCFeature: BrokenSitePromptRCFeature,
    private val currentTimeProvider: CurrentTimeProvider,
    private val duckGoUrlDetector: DuckDuckGoUrlDetector,
)
