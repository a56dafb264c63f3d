package com.calrotro.daxprompts.impl

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

/** The reactivate-users experiment over its remote flag, metrics plugin and pixel sender. */
class ReactivateUsersExperimentImpl @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val reactivateUsersToggles: ReactivateUsersToggles,
    private val reactivateUsersPixelsPlugin: ReactivateUsersPixelsPlugin,
    private val pixel: Pixel,
) : ReactivateUsersExperiment
