package com.calrotro.app.browser.defaultbrowsing.prompts.store

import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

/** The app usage of the default-browser prompts experiment, kept through [experimentAppUsageDao]; nothing reads it yet. */
class ExperimentAppUsageRepositoryImpl @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val experimentAppUsageDao: ExperimentAppUsageDao,
)
