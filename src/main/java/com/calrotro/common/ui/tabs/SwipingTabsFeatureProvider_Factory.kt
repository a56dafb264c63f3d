/*
 * Builds SwipingTabsFeatureProvider objects for Dagger. create keeps a Provider of
 * SwipingTabsFeature, and get takes a feature from it and passes that feature to newInstance,
 * which calls the constructor.
 */
package com.calrotro.common.ui.tabs

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SwipingTabsFeatureProvider_Factory private constructor(
    private val swipingTabsFeature: Provider<SwipingTabsFeature>,
) : Factory<SwipingTabsFeatureProvider> {
    /**
     * Nothing is cached here: each call asks the Provider again and returns a new
     * SwipingTabsFeatureProvider.
     */
    override fun `get`(): SwipingTabsFeatureProvider = newInstance(swipingTabsFeature.get())

    public companion object {
        @JvmStatic
        public fun create(swipingTabsFeature: Provider<SwipingTabsFeature>):
            SwipingTabsFeatureProvider_Factory = SwipingTabsFeatureProvider_Factory(swipingTabsFeature)

        @JvmStatic
        public fun newInstance(swipingTabsFeature: SwipingTabsFeature): SwipingTabsFeatureProvider =
            SwipingTabsFeatureProvider(swipingTabsFeature)
    }
}
