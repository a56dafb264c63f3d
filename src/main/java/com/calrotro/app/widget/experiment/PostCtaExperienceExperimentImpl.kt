package com.calrotro.app.widget.experiment

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.widget.experiment.store.WidgetSearchCountDataStore
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

/** The post-CTA experience experiment over its remote flag, metrics plugin, pixel sender and widget search count. */
class PostCtaExperienceExperimentImpl @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val postCtaExperienceToggles: PostCtaExperienceToggles,
    private val postCtaExperiencePixelsPlugin: PostCtaExperiencePixelsPlugin,
    private val pixel: Pixel,
    private val widgetSearchCountDataStore: WidgetSearchCountDataStore,
) : PostCtaExperienceExperiment
