/*
 * Dagger factory for RealOptimizeTrackerEvaluationRCWrapper: each get resolves the
 * AndroidBrowserConfigFeature from its provider and builds a new wrapper, so each wrapper reads
 * its own enabled value lazily.
 */
package com.calrotro.app.pixels.remoteconfig

import dagger.internal.Factory
import dagger.internal.Provider

public class RealOptimizeTrackerEvaluationRCWrapper_Factory private constructor(
    private val androidBrowserConfigFeature: Provider<AndroidBrowserConfigFeature>,
) : Factory<RealOptimizeTrackerEvaluationRCWrapper> {
    override fun `get`(): RealOptimizeTrackerEvaluationRCWrapper = newInstance(androidBrowserConfigFeature.get())

    public companion object {
        // Only stores the provider; the feature is resolved on each get.
        @JvmStatic
        public fun create(
            androidBrowserConfigFeature: Provider<AndroidBrowserConfigFeature>,
        ): RealOptimizeTrackerEvaluationRCWrapper_Factory = RealOptimizeTrackerEvaluationRCWrapper_Factory(androidBrowserConfigFeature)

        @JvmStatic
        public fun newInstance(
            androidBrowserConfigFeature: AndroidBrowserConfigFeature,
        ): RealOptimizeTrackerEvaluationRCWrapper = RealOptimizeTrackerEvaluationRCWrapper(androidBrowserConfigFeature)
    }
}
