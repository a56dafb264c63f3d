package com.calrotro.app.pixels.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealOptimizeTrackerEvaluationRCWrapper @Inject constructor(
    private val androidBrowserConfigFeature: AndroidBrowserConfigFeature,
) : OptimizeTrackerEvaluationRCWrapper {
    /** Read once, on first access, like the other flags of [AndroidBrowserConfigFeature]. */
    override val enabled by lazy {
        androidBrowserConfigFeature.optimizeTrackerEvaluation().isEnabled()
    }
}
