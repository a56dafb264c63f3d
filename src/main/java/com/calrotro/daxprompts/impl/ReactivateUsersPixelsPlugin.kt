package com.calrotro.daxprompts.impl

import com.calrotro.feature.toggles.api.MetricsPixel
import com.calrotro.feature.toggles.api.MetricsPixelPlugin
import javax.inject.Inject

/** The reactivate-users experiment's metrics plugin. */
class ReactivateUsersPixelsPlugin @Inject constructor(
    private val toggles: ReactivateUsersToggles,
) : MetricsPixelPlugin {
    /** Empty: the experiment's metric names and values are in no file. */
    override suspend fun getMetrics(): List<MetricsPixel> = emptyList()
}
