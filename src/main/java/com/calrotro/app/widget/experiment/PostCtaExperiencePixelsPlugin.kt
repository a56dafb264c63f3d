package com.calrotro.app.widget.experiment

import com.calrotro.feature.toggles.api.MetricsPixel
import com.calrotro.feature.toggles.api.MetricsPixelPlugin
import javax.inject.Inject

/** The post-CTA experience experiment's metrics plugin. */
class PostCtaExperiencePixelsPlugin @Inject constructor(
    private val toggles: PostCtaExperienceToggles,
) : MetricsPixelPlugin {
    /** Empty: the experiment's metric names and values are in no file. */
    override suspend fun getMetrics(): List<MetricsPixel> = emptyList()
}
